/*
 * Region entry whose name and value both default to the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFourItemFive internal constructor() : UTSJSONObject() {
    var name: String = "武进区";
    var value: String = "武进区";
}
