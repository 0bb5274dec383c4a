/*
 * Leaf node with no children field; name and value both hold 洪湖市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_17_9_7 internal constructor() : UTSJSONObject() {

  var name: String = "洪湖市"
  var value: String = "洪湖市"

}
