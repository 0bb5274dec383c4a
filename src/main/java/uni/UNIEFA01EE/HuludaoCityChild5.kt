/*
 * Leaf entry holding 建昌县 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuludaoCityChild5: UTSJSONObject() {
  var name: String = "建昌县"
  var value: String = "建昌县"
}
