/*
 * Leaf entry holding 连山区 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuludaoCityChild1: UTSJSONObject() {
  var name: String = "连山区"
  var value: String = "连山区"
}
