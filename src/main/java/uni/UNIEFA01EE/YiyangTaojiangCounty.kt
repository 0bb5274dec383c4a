/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YiyangTaojiangCounty internal constructor() : UTSJSONObject() {
  var name: String = "桃江县"
  var value: String = "桃江县"
}
