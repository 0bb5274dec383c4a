/*
 * County record in the RegionGroupTwo V2 series; creation is restricted to this module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Seventh child of RegionGroupTwo2; value equals name, no children.
 */
class RegionGroupTwoItemSevenV2 internal constructor() : UTSJSONObject() {
    var name: String = "盱眙县";
    var value: String = "盱眙县";
}
