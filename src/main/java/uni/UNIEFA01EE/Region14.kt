/*
 * Defines one city entry with identical name and value labels and five child entries, the last
 * being a catch-all.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Region14: UTSJSONObject() {
	var name: String = "亳州市"
	var value: String = "亳州市"
	var children: UTSArray<UTSJSONObject> = _uA(
		Region14Item1(),
		Region14Item2(),
		Region14Item3(),
		Region14Item4(),
		Region14Item5()
	)
}
