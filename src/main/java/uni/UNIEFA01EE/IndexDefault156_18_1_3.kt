/*
 * Leaf node with no children field; name and value both hold 岳麓区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_18_1_3 internal constructor() : UTSJSONObject() {

  var name: String = "岳麓区"
  var value: String = "岳麓区"

}
