/*
 * Leaf entry holding 瓦房店市 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DalianCityChild9: UTSJSONObject() {
  var name: String = "瓦房店市"
  var value: String = "瓦房店市"
}
