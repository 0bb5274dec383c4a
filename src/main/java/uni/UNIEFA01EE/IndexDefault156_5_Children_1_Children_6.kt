/*
 * A childless data node with identical name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_1_Children_6 : UTSJSONObject {
    var name: String = "托克托县";
    var value: String = "托克托县";
    internal constructor() : super()

}
