/*
 * Defines one region entry as a JSON object, with matching name and value strings for this county.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFourItemNine: UTSJSONObject() {
    var name = "桐庐县"
    var value = "桐庐县"
}
