/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GuangzhouBaiyunDistrict internal constructor() : UTSJSONObject() {
  var name: String = "白云区"
  var value: String = "白云区"
}
