/*
 * Supplies one district object for RegionGroup2V2, at index 1, through field initializers alone.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup2Item2V2 : UTSJSONObject() {
    /**
     * value repeats name; both must change together to stay equal.
     */
    var name: String = "克拉玛依区"
    var value: String = "克拉玛依区"
}
