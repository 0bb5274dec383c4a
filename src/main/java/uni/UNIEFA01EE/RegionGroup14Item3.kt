/*
 * One region entry extending UTSJSONObject, with name and value set to the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup14Item3 : UTSJSONObject() {
    var name: String = "富蕴县"
    var value: String = "富蕴县"
}
