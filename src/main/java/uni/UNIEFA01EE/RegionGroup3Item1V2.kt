/*
 * Supplies the district object at index 0 of RegionGroup3V3's children through field initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item1V2 : UTSJSONObject() {
    /**
     * Both fields hold one label; keep name and value equal.
     */
    var name: String = "高昌区"
    var value: String = "高昌区"
}
