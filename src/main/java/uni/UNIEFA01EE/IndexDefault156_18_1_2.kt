/*
 * Leaf node with no children field; name and value both hold 天心区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_18_1_2 internal constructor() : UTSJSONObject() {

  var name: String = "天心区"
  var value: String = "天心区"

}
