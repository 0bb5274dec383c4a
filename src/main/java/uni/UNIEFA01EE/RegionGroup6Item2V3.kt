/*
 * Index 1 of RegionGroup6V2.children; a single city label with no nested entries.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf without children; name and value carry the same text.
 */
class RegionGroup6Item2V3 : UTSJSONObject() {
    var name: String = "阿拉山口市"
    var value: String = "阿拉山口市"
}
