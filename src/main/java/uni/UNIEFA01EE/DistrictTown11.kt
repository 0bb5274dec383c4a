/*
 * District town entry holding one label in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictTown11 internal constructor() : UTSJSONObject() {
    var name = "成功镇"
    var value = "成功镇"

}
