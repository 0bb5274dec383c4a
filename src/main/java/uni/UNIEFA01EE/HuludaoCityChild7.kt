/*
 * Leaf entry holding 其它区 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuludaoCityChild7: UTSJSONObject() {
  var name: String = "其它区"
  var value: String = "其它区"
}
