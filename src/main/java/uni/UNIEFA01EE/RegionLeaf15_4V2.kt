/*
 * County record of the RegionLeaf15 series, set up entirely by property initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; keep name and value identical whenever either one changes.
 */
class RegionLeaf15_4V2 : UTSJSONObject() {
  var name: String = "开江县"
  var value: String = "开江县"
}
