/*
 * County record of the RegionLeaf17 series, built through a no-argument constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * name and value carry the same string, so a rename touches both.
 */
class RegionLeaf17_4V2 : UTSJSONObject() {
  var name: String = "南江县"
  var value: String = "南江县"
}
