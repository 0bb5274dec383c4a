/*
 * Supplies one district object for RegionGroup2V2, at index 2, through field initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup2Item3V2 : UTSJSONObject() {
    /**
     * Same text in name and value; edit the pair together.
     */
    var name: String = "白碱滩区"
    var value: String = "白碱滩区"
}
