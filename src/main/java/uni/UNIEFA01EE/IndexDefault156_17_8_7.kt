/*
 * Leaf node with no children field; name and value both hold 汉川市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_17_8_7 internal constructor() : UTSJSONObject() {

  var name: String = "汉川市"
  var value: String = "汉川市"

}
