/*
 * Leaf node with no children field; name and value both hold 江陵县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_17_9_5 internal constructor() : UTSJSONObject() {

  var name: String = "江陵县"
  var value: String = "江陵县"

}
