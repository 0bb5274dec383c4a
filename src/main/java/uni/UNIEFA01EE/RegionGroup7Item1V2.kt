/*
 * First record of the RegionGroup7 series, one city label held as a UTSJSONObject.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; value repeats name, and no children field exists.
 */
class RegionGroup7Item1V2 : UTSJSONObject() {
    var name: String = "库尔勒市"
    var value: String = "库尔勒市"
}
