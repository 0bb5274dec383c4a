/*
 * Region entry whose name and value both default to the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThreeItemSix internal constructor() : UTSJSONObject() {
    var name: String = "丰县";
    var value: String = "丰县";
}
