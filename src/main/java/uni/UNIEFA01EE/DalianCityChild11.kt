/*
 * Leaf entry holding 庄河市 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DalianCityChild11: UTSJSONObject() {
  var name: String = "庄河市"
  var value: String = "庄河市"
}
