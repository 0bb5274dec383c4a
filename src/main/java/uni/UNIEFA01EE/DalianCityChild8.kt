/*
 * Leaf entry holding 开发区 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DalianCityChild8: UTSJSONObject() {
  var name: String = "开发区"
  var value: String = "开发区"
}
