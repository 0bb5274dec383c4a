/*
 * Leaf entry holding 南票区 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuludaoCityChild3: UTSJSONObject() {
  var name: String = "南票区"
  var value: String = "南票区"
}
