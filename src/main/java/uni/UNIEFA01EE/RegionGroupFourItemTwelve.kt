/*
 * Defines one region entry as a JSON object carrying the same district label in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroupFourItemTwelve: UTSJSONObject() {
    var name = "富阳区"
    var value = "富阳区"
}
