/*
 * Leaf node with no children field; name and value both hold 监利县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_17_9_4 internal constructor() : UTSJSONObject() {

  var name: String = "监利县"
  var value: String = "监利县"

}
