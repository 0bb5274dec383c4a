/*
 * A leaf data node whose name and value share one string, and which has no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_4_Children_9_Children_4 : UTSJSONObject {
    var name: String = "代县";
    var value: String = "代县";
    internal constructor() : super()

}
