/*
 * Defines one city entry with matching name and value and eight child entries, the final one a
 * catch-all.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Region16: UTSJSONObject() {
	var name: String = "宣城市"
	var value: String = "宣城市"
	/**
	 * Each new Region16 builds fresh child objects in this listed order.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		Region16Item1(),
		Region16Item2(),
		Region16Item3(),
		Region16Item4(),
		Region16Item5(),
		Region16Item6(),
		Region16Item7(),
		Region16Item8()
	)
}
