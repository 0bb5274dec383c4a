/*
 * A childless data node holding identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_10_Children_6 : UTSJSONObject {
    var name: String = "突泉县";
    var value: String = "突泉县";
    internal constructor() : super()

}
