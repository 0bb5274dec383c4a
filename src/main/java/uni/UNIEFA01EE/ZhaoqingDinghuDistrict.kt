/*
 * Leaf node holding identical name and value strings, with no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ZhaoqingDinghuDistrict internal constructor() : UTSJSONObject() {
  var name: String = "鼎湖区"
  var value: String = "鼎湖区"
}
