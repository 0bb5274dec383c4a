/*
 * Supplies the county object at index 4 of RegionGroup3V2's children; only this module constructs
 * it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf without children; name and value hold identical text.
 */
class RegionGroup3Item5V2 internal constructor() : UTSJSONObject() {
    var name : String = "绥阳县"

    var value : String = "绥阳县"
}
