/*
 * Leaf entry holding 龙港区 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuludaoCityChild2: UTSJSONObject() {
  var name: String = "龙港区"
  var value: String = "龙港区"
}
