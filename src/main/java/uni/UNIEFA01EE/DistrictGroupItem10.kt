/*
 * A leaf JSON object entry with identical default name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroupItem10 internal constructor(): UTSJSONObject() {
    var name:String = "新化区"
    var value:String = "新化区"
}
