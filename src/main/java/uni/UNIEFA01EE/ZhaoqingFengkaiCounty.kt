/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhaoqingFengkaiCounty internal constructor() : UTSJSONObject() {
  var name: String = "封开县"
  var value: String = "封开县"
}
