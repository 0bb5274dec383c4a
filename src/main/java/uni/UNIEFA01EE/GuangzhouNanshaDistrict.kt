/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GuangzhouNanshaDistrict internal constructor() : UTSJSONObject() {
  var name: String = "南沙区"
  var value: String = "南沙区"
}
