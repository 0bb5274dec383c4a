/*
 * District record of the RegionLeaf17 series, set up entirely by property initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; keep name and value the same.
 */
class RegionLeaf17_2V2 : UTSJSONObject() {
  var name: String = "恩阳区"
  var value: String = "恩阳区"
}
