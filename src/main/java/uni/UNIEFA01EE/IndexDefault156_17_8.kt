package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance builds its own new child objects, kept in the listed order.
 */
class IndexDefault156_17_8 internal constructor() : UTSJSONObject() {

  var name: String = "孝感市"
  var value: String = "孝感市"
  /**
   * The array keeps this order, with the catch-all entry last.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
	IndexDefault156_17_8_1(),
	IndexDefault156_17_8_2(),
	IndexDefault156_17_8_3(),
	IndexDefault156_17_8_4(),
	IndexDefault156_17_8_5(),
	IndexDefault156_17_8_6(),
	IndexDefault156_17_8_7(),
	IndexDefault156_17_8_8()
)
}
