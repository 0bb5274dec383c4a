/*
 * Leaf node with no children field; name and value both hold 松滋市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_17_9_8 internal constructor() : UTSJSONObject() {

  var name: String = "松滋市"
  var value: String = "松滋市"

}
