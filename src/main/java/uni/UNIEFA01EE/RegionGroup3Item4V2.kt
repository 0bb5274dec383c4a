/*
 * Supplies the 其它区 object at index 3 of RegionGroup3V3's children, set by initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item4V2 : UTSJSONObject() {
    /**
     * 其它区 again, the same closing text other groups use.
     */
    var name: String = "其它区"
    var value: String = "其它区"
}
