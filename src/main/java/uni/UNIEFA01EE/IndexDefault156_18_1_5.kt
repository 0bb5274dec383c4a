/*
 * Leaf node with no children field; name and value both hold 雨花区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_18_1_5 internal constructor() : UTSJSONObject() {

  var name: String = "雨花区"
  var value: String = "雨花区"

}
