/*
 * Childless region entry; its name and value strings are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf18_2 : UTSJSONObject() {
  var name: String = "安岳县"
  var value: String = "安岳县"
}
