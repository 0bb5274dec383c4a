/*
 * Leaf entry holding 普兰店市 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DalianCityChild10: UTSJSONObject() {
  var name: String = "普兰店市"
  var value: String = "普兰店市"
}
