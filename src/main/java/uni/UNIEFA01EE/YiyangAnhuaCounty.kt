/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YiyangAnhuaCounty internal constructor() : UTSJSONObject() {
  var name: String = "安化县"
  var value: String = "安化县"
}
