/*
 * Leaf entry holding 旅顺口区 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DalianCityChild5: UTSJSONObject() {
  var name: String = "旅顺口区"
  var value: String = "旅顺口区"
}
