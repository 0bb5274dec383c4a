/*
 * Region entry object; name and value start out as the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFourItemEight internal constructor() : UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
}
