/*
 * Index 2 of RegionGroup6V2.children; its fields are assigned by initializers at construction.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry whose value field duplicates its name field.
 */
class RegionGroup6Item3V3 : UTSJSONObject() {
    var name: String = "精河县"
    var value: String = "精河县"
}
