/*
 * Single region entry whose name and value are set to one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFiveItemFifteen internal constructor() : UTSJSONObject() {
    var name: String = "其它区";
    var value: String = "其它区";
}
