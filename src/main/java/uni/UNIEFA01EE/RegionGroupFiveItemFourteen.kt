/*
 * Region entry object; name and value start out as the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFiveItemFourteen internal constructor() : UTSJSONObject() {
    var name: String = "园区";
    var value: String = "园区";
}
