/*
 * Holds one region entry as a JSON object, with display name and value set to the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Item10 : UTSJSONObject() {
    var name: String = "万山区";
    var value: String = "万山区";
}
