/*
 * Leaf node with no children field; name and value both hold 开福区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_18_1_4 internal constructor() : UTSJSONObject() {

  var name: String = "开福区"
  var value: String = "开福区"

}
