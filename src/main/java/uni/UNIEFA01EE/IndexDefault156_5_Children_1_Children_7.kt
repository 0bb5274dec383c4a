/*
 * A leaf node whose name and value share one fixed string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_1_Children_7 : UTSJSONObject {
    var name: String = "和林格尔县";
    var value: String = "和林格尔县";
    internal constructor() : super()

}
