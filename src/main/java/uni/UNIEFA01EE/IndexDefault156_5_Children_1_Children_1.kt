/*
 * A leaf data node whose name and value hold one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_1_Children_1 : UTSJSONObject {
    var name: String = "新城区";
    var value: String = "新城区";
    internal constructor() : super()

}
