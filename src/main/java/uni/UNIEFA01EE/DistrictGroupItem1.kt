/*
 * A standalone leaf JSON object entry whose name and value strings match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictGroupItem1 internal constructor(): UTSJSONObject() {
    var name:String = "中西区"
    var value:String = "中西区"
}
