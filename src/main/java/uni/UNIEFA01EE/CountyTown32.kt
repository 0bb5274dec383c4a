/*
 * Town leaf whose name and value are set to one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown32 internal constructor() : UTSJSONObject() {
    var name = "恒春镇"
    var value = "恒春镇"

}
