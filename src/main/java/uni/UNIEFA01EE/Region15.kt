/*
 * Defines one city entry with matching name and value and five child entries, ending in a
 * catch-all leaf.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Region15: UTSJSONObject() {
	var name: String = "池州市"
	var value: String = "池州市"
	var children: UTSArray<UTSJSONObject> = _uA(
		Region15Item1(),
		Region15Item2(),
		Region15Item3(),
		Region15Item4(),
		Region15Item5()
	)
}
