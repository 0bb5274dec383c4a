/*
 * A data node without children whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_1_Children_4 : UTSJSONObject {
    var name: String = "赛罕区";
    var value: String = "赛罕区";
    internal constructor() : super()

}
