/*
 * Builds the 长沙市 node, with identical name and value strings, whose children array lists ten leaf
 * objects in order, the last being 其它区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexDefault156_18_1 internal constructor() : UTSJSONObject() {

  var name: String = "长沙市"
  var value: String = "长沙市"
  var children: UTSArray<UTSJSONObject> = _uA(
			IndexDefault156_18_1_1(),
			IndexDefault156_18_1_2(),
			IndexDefault156_18_1_3(),
			IndexDefault156_18_1_4(),
			IndexDefault156_18_1_5(),
			IndexDefault156_18_1_6(),
			IndexDefault156_18_1_7(),
			IndexDefault156_18_1_8(),
			IndexDefault156_18_1_9(),
			IndexDefault156_18_1_10()
		)
}
