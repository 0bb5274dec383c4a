/*
 * Leaf entry holding 金州区 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DalianCityChild6: UTSJSONObject() {
  var name: String = "金州区"
  var value: String = "金州区"
}
