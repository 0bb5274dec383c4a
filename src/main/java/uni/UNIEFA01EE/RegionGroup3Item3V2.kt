/*
 * Supplies the county object at index 2 of RegionGroup3V3's children through field initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item3V2 : UTSJSONObject() {
    /**
     * name and value match; change either only alongside the other.
     */
    var name: String = "托克逊县"
    var value: String = "托克逊县"
}
