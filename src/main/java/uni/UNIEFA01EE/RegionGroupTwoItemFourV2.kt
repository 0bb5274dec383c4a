/*
 * District record in the RegionGroupTwo V2 series, with a module-internal no-argument constructor.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Fourth child of RegionGroupTwo2; value equals name, no children.
 */
class RegionGroupTwoItemFourV2 internal constructor() : UTSJSONObject() {
    var name: String = "清浦区";
    var value: String = "清浦区";
}
