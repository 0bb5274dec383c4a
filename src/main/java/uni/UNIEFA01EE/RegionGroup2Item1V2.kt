/*
 * Supplies one district object for RegionGroup2V2, at index 0, through field initializers.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup2Item1V2 : UTSJSONObject() {
    /**
     * name and value share one string; keep them identical.
     */
    var name: String = "独山子区"
    var value: String = "独山子区"
}
