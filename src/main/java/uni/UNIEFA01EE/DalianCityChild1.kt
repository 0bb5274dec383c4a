/*
 * Leaf entry holding 中山区 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DalianCityChild1: UTSJSONObject() {
  var name: String = "中山区"
  var value: String = "中山区"
}
