/*
 * Region entry object; name and value start out as the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFourItemSeven internal constructor() : UTSJSONObject() {
    var name: String = "金坛市";
    var value: String = "金坛市";
}
