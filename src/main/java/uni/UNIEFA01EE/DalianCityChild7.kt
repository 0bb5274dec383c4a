/*
 * Leaf entry holding 长海县 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DalianCityChild7: UTSJSONObject() {
  var name: String = "长海县"
  var value: String = "长海县"
}
