/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GuangzhouHaizhuDistrict internal constructor() : UTSJSONObject() {
  var name: String = "海珠区"
  var value: String = "海珠区"
}
