/*
 * Index 0 of RegionGroupThreeV2.children; its internal constructor keeps creation inside the
 * module.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

/**
 * First child of RegionGroupThree; value equals name, no children.
 */
class RegionGroupThreeItemOneV2 internal constructor() : UTSJSONObject() {
    var name: String = "亭湖区";
    var value: String = "亭湖区";
}
