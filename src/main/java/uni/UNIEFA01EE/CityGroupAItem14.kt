/*
 * A leaf JSON object entry; name and value default to the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroupAItem14 internal constructor(): UTSJSONObject() {
    var name:String = "富里乡"
    var value:String = "富里乡"
}
