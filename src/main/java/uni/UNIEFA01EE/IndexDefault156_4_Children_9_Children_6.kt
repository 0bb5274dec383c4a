/*
 * A leaf entry that sets both name and value to the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_4_Children_9_Children_6 : UTSJSONObject {
    var name: String = "宁武县";
    var value: String = "宁武县";
    internal constructor() : super()

}
