/*
 * Leaf entry holding 兴城市 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuludaoCityChild6: UTSJSONObject() {
  var name: String = "兴城市"
  var value: String = "兴城市"
}
