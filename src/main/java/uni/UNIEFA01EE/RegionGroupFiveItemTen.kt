/*
 * Region entry whose name and value both default to the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFiveItemTen internal constructor() : UTSJSONObject() {
    var name: String = "昆山市";
    var value: String = "昆山市";
}
