/*
 * Leaf node with no children field; name and value both hold 芙蓉区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_18_1_1 internal constructor() : UTSJSONObject() {

  var name: String = "芙蓉区"
  var value: String = "芙蓉区"

}
