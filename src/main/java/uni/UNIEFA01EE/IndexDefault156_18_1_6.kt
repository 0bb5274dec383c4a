/*
 * Leaf node with no children field; name and value both hold 长沙县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_18_1_6 internal constructor() : UTSJSONObject() {

  var name: String = "长沙县"
  var value: String = "长沙县"

}
