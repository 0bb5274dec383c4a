/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class YiyangNanCounty internal constructor() : UTSJSONObject() {
  var name: String = "南县"
  var value: String = "南县"
}
