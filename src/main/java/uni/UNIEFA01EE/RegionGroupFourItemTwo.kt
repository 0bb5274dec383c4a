/*
 * Region entry whose name and value are set to one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFourItemTwo internal constructor() : UTSJSONObject() {
    var name: String = "钟楼区";
    var value: String = "钟楼区";
}
