/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GuangzhouPanyuDistrict internal constructor() : UTSJSONObject() {
  var name: String = "番禺区"
  var value: String = "番禺区"
}
