/*
 * Builds a tree node for 荆州市 whose name equals its value and whose children array lists nine leaf
 * objects in order, ending with 其它区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault156_17_9 internal constructor() : UTSJSONObject() {

  var name: String = "荆州市"
  var value: String = "荆州市"
  var children: UTSArray<UTSJSONObject> = _uA(
			IndexDefault156_17_9_1(),
			IndexDefault156_17_9_2(),
			IndexDefault156_17_9_3(),
			IndexDefault156_17_9_4(),
			IndexDefault156_17_9_5(),
			IndexDefault156_17_9_6(),
			IndexDefault156_17_9_7(),
			IndexDefault156_17_9_8(),
			IndexDefault156_17_9_9()
		)
}
