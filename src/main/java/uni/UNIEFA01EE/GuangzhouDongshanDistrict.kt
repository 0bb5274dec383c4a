/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class GuangzhouDongshanDistrict internal constructor() : UTSJSONObject() {
  var name: String = "东山区"
  var value: String = "东山区"
}
