/*
 * Builds a UTSJSONObject tree node whose name and value are both 孝感市 and whose children array
 * holds eight entries in listed order.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault156_17_8 internal constructor() : UTSJSONObject() {

  var name: String = "孝感市"
  var value: String = "孝感市"
  var children: UTSArray<UTSJSONObject> = _uA(
	Group17Item8Leaf1(),
	Group17Item8Leaf2(),
	Group17Item8Leaf3(),
	Group17Item8Leaf4(),
	Group17Item8Leaf5(),
	Group17Item8Leaf6(),
	IndexDefault156_17_8_7(),
	IndexDefault156_17_8_8()
)
}
