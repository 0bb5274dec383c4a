/*
 * County record of the RegionLeaf16 series whose fields are set at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Seventh leaf of RegionNode16; keep name and value the same.
 */
class RegionLeaf16_7V2 : UTSJSONObject() {
  var name: String = "芦山县"
  var value: String = "芦山县"
}
