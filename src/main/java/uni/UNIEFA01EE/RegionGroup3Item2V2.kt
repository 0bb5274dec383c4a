/*
 * Supplies the county object at index 1 of RegionGroup3V3's children through field initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item2V2 : UTSJSONObject() {
    /**
     * value duplicates name; update the two strings as one.
     */
    var name: String = "鄯善县"
    var value: String = "鄯善县"
}
