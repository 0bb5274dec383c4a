/*
 * Region entry whose name and value are set to one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupThreeItemTwo internal constructor() : UTSJSONObject() {
    var name: String = "云龙区";
    var value: String = "云龙区";
}
