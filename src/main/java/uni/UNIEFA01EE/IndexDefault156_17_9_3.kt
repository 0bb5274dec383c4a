/*
 * Leaf node with no children field; name and value both hold 公安县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_17_9_3 internal constructor() : UTSJSONObject() {

  var name: String = "公安县"
  var value: String = "公安县"

}
