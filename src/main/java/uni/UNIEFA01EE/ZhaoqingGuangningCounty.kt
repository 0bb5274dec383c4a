/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhaoqingGuangningCounty internal constructor() : UTSJSONObject() {
  var name: String = "广宁县"
  var value: String = "广宁县"
}
