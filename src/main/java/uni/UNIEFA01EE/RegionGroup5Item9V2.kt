/*
 * Catch-all label whose text also closes other groups' lists, such as RegionGroup6Item5V2.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Ninth and last child of RegionGroup5, after the named counties.
 */
class RegionGroup5Item9V2 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
