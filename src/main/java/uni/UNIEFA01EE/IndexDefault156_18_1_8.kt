/*
 * Leaf node with no children field; name and value both hold 宁乡县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_18_1_8 internal constructor() : UTSJSONObject() {

  var name: String = "宁乡县"
  var value: String = "宁乡县"

}
