/*
 * Leaf entry holding 沙河口区 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DalianCityChild3: UTSJSONObject() {
  var name: String = "沙河口区"
  var value: String = "沙河口区"
}
