/*
 * Leaf node with no children field; name and value both hold 安仁县.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_18_10_10 internal constructor() : UTSJSONObject() {

  var name: String = "安仁县"
  var value: String = "安仁县"

}
