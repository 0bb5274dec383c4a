/*
 * Supplies the county object at index 5 of RegionGroup3V2's children; only this module constructs
 * it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * No children here; name and value carry the same string.
 */
class RegionGroup3Item6V2 internal constructor() : UTSJSONObject() {
    var name : String = "正安县"

    var value : String = "正安县"
}
