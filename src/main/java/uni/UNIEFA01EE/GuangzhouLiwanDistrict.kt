/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GuangzhouLiwanDistrict internal constructor() : UTSJSONObject() {
  var name: String = "荔湾区"
  var value: String = "荔湾区"
}
