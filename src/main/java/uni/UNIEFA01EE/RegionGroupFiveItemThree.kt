/*
 * Region entry object; name and value start out as the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFiveItemThree internal constructor() : UTSJSONObject() {
    var name: String = "金阊区";
    var value: String = "金阊区";
}
