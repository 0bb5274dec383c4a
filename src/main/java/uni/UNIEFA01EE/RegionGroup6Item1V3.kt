/*
 * Index 0 of RegionGroup6V2.children, created each time that parent is constructed.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * First child of RegionGroup6; value repeats name exactly here.
 */
class RegionGroup6Item1V3 : UTSJSONObject() {
    var name: String = "博乐市"
    var value: String = "博乐市"
}
