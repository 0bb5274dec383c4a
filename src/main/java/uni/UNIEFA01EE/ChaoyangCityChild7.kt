/*
 * Leaf entry holding 凌源市 as both name and value, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class ChaoyangCityChild7: UTSJSONObject() {
  var name: String = "凌源市"
  var value: String = "凌源市"
}
