/*
 * A leaf node whose name and value are the same fixed string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_4_Children_9_Children_8 : UTSJSONObject {
    var name: String = "神池县";
    var value: String = "神池县";
    internal constructor() : super()

}
