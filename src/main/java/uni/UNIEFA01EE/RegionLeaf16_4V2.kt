/*
 * County record of the RegionLeaf16 series, built through a no-argument constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * name and value carry the same string, so a rename touches both.
 */
class RegionLeaf16_4V2 : UTSJSONObject() {
  var name: String = "汉源县"
  var value: String = "汉源县"
}
