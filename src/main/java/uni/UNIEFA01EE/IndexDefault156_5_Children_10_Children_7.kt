/*
 * A leaf node with the same string as IndexDefault156_5_Children_1_Children_10, kept as a separate
 * class.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_10_Children_7 : UTSJSONObject {
    var name: String = "其它区";
    var value: String = "其它区";
    internal constructor() : super()

}
