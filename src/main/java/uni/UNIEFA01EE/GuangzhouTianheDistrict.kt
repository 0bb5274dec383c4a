/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GuangzhouTianheDistrict internal constructor() : UTSJSONObject() {
  var name: String = "天河区"
  var value: String = "天河区"
}
