/*
 * Region entry whose name and value both default to the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFourItemSix internal constructor() : UTSJSONObject() {
    var name: String = "溧阳市";
    var value: String = "溧阳市";
}
