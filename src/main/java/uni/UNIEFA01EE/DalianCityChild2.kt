/*
 * Leaf entry holding 西岗区 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DalianCityChild2: UTSJSONObject() {
  var name: String = "西岗区"
  var value: String = "西岗区"
}
