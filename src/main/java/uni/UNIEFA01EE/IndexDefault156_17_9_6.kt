/*
 * Leaf node with no children field; name and value both hold 石首市.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_17_9_6 internal constructor() : UTSJSONObject() {

  var name: String = "石首市"
  var value: String = "石首市"

}
