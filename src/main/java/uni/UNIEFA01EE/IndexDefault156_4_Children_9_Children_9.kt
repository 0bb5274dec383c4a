/*
 * A childless entry with equal name and value strings, and nothing else.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_4_Children_9_Children_9 : UTSJSONObject {
    var name: String = "五寨县";
    var value: String = "五寨县";
    internal constructor() : super()

}
