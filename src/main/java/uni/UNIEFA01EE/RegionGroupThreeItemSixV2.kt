/*
 * Index 5 of RegionGroupThreeV2.children; both label fields start with the same literal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * Sixth child of RegionGroupThree; value equals name, no children.
 */
class RegionGroupThreeItemSixV2 internal constructor() : UTSJSONObject() {
    var name: String = "射阳县";
    var value: String = "射阳县";
}
