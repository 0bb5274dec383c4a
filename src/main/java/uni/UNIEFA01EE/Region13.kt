/*
 * Defines one city entry whose name and value carry the same label, plus an ordered list of eight
 * child entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Region13: UTSJSONObject() {
	var name: String = "六安市"
	var value: String = "六安市"
	/**
	 * Every new Region13 constructs its own eight child objects, so instances never share
	 * children.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionLeaf12x13x1(),
		RegionLeaf12x13x2(),
		RegionLeaf12x13x3(),
		RegionLeaf12x13x4(),
		RegionLeaf12x13x5(),
		RegionLeaf12x13x6(),
		RegionLeaf12x13x7(),
		RegionLeaf12x13x8()
	)
}
