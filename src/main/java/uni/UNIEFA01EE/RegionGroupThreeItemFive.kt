/*
 * Region entry whose name and value both default to the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThreeItemFive internal constructor() : UTSJSONObject() {
    var name: String = "泉山区";
    var value: String = "泉山区";
}
