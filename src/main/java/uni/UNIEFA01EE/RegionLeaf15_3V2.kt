/*
 * County record of the RegionLeaf15 series; both fields are public mutable Strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * A leaf with no children; name and value repeat the same text.
 */
class RegionLeaf15_3V2 : UTSJSONObject() {
  var name: String = "宣汉县"
  var value: String = "宣汉县"
}
