/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GuangzhouZengchengDistrict internal constructor() : UTSJSONObject() {
  var name: String = "增城区"
  var value: String = "增城区"
}
