/*
 * Parent region node for one city: two fixed string labels and a children array that _uA fills at
 * construction with twenty child objects, so reading children needs no further setup call.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each new RegionGroup5 builds its own twenty child objects, so instances share no children.
 */
class RegionGroup5V3 : UTSJSONObject() {
	/**
	 * Only name and value are plain strings here; nested entries are reached through children.
	 */
	var name: String = "邢台市";
	var value: String = "邢台市";
	/**
	 * Array order is list order: index 0 is RegionGroup5Child1, index 19 is RegionGroup5Child20.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionGroup5Child1(),
		RegionGroup5Child2(),
		RegionGroup5Child3(),
		RegionGroup5Child4(),
		RegionGroup5Child5(),
		RegionGroup5Child6(),
		RegionGroup5Child7(),
		RegionGroup5Child8(),
		RegionGroup5Child9(),
		RegionGroup5Child10(),
		RegionGroup5Child11(),
		RegionGroup5Child12(),
		RegionGroup5Child13(),
		RegionGroup5Child14(),
		RegionGroup5Child15(),
		RegionGroup5Child16(),
		RegionGroup5Child17(),
		RegionGroup5Child18(),
		RegionGroup5Child19(),
		RegionGroup5Child20(),
	)
}
