/*
 * Leaf node with no children field; name and value both hold 浏阳市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_18_1_9 internal constructor() : UTSJSONObject() {

  var name: String = "浏阳市"
  var value: String = "浏阳市"

}
