/*
 * Leaf entry holding 绥中县 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuludaoCityChild4: UTSJSONObject() {
  var name: String = "绥中县"
  var value: String = "绥中县"
}
