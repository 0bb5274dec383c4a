/*
 * County record of the RegionLeaf15 series, built through the inherited no-argument constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * name and value carry the same string, so a rename touches both.
 */
class RegionLeaf15_6V2 : UTSJSONObject() {
  var name: String = "渠县"
  var value: String = "渠县"
}
