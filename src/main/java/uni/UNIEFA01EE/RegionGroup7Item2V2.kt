/*
 * Second record of the RegionGroup7 series; its fields are mutable strings set at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf without children; name and value carry the same text.
 */
class RegionGroup7Item2V2 : UTSJSONObject() {
    var name: String = "轮台县"
    var value: String = "轮台县"
}
