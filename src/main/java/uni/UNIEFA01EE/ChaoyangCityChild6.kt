/*
 * Leaf entry holding 北票市 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ChaoyangCityChild6: UTSJSONObject() {
  var name: String = "北票市"
  var value: String = "北票市"
}
