/*
 * A leaf JSON object entry with identical default name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroupItem11 internal constructor(): UTSJSONObject() {
    var name:String = "左镇区"
    var value:String = "左镇区"
}
