/*
 * A data node with no children, whose name and value hold one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_4_Children_9_Children_7 : UTSJSONObject {
    var name: String = "静乐县";
    var value: String = "静乐县";
    internal constructor() : super()

}
