/*
 * Region entry object; name and value start out as the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThreeItemSeven internal constructor() : UTSJSONObject() {
    var name: String = "沛县";
    var value: String = "沛县";
}
