/*
 * Leaf node with no children field; name and value both hold 其它区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_17_9_9 internal constructor() : UTSJSONObject() {

  var name: String = "其它区"
  var value: String = "其它区"

}
