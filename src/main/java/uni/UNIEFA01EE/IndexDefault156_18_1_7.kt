/*
 * Leaf node with no children field; name and value both hold 望城区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_18_1_7 internal constructor() : UTSJSONObject() {

  var name: String = "望城区"
  var value: String = "望城区"

}
