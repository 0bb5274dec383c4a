/*
 * Catch-all record in the RegionGroupTwo V2 series; its text recurs in other groups.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Ninth and last child of RegionGroupTwo2; value equals name.
 */
class RegionGroupTwoItemNineV2 internal constructor() : UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
}
