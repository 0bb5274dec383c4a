/*
 * Leaf node with no children field; name and value both hold 荆州区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_17_9_2 internal constructor() : UTSJSONObject() {

  var name: String = "荆州区"
  var value: String = "荆州区"

}
