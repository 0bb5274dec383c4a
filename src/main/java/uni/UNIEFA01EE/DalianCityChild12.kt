/*
 * Leaf entry holding 岭前区 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DalianCityChild12: UTSJSONObject() {
  var name: String = "岭前区"
  var value: String = "岭前区"
}
