/*
 * Supplies one district object for RegionGroup2V2, at index 3, through field initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup2Item4V2 : UTSJSONObject() {
    /**
     * name mirrors value exactly; a change belongs in both.
     */
    var name: String = "乌尔禾区"
    var value: String = "乌尔禾区"
}
