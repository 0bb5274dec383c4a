/*
 * County record of the RegionGroupTwo V2 series; its String fields are set once by initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Fifth child of RegionGroupTwo2; value equals name, no children.
 */
class RegionGroupTwoItemFiveV2 internal constructor() : UTSJSONObject() {
    var name: String = "涟水县";
    var value: String = "涟水县";
}
