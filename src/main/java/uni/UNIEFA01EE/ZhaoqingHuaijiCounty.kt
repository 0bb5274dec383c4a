/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhaoqingHuaijiCounty internal constructor() : UTSJSONObject() {
  var name: String = "怀集县"
  var value: String = "怀集县"
}
