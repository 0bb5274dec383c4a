/*
 * Childless region entry whose name and value carry identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf18_1 : UTSJSONObject() {
  var name: String = "雁江区"
  var value: String = "雁江区"
}
