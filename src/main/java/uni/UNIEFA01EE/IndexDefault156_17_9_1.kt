/*
 * Leaf node with no children field; name and value both hold 沙市区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_17_9_1 internal constructor() : UTSJSONObject() {

  var name: String = "沙市区"
  var value: String = "沙市区"

}
