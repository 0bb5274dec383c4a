/*
 * Region entry object; name and value start out as the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThreeItemEight internal constructor() : UTSJSONObject() {
    var name: String = "铜山区";
    var value: String = "铜山区";
}
