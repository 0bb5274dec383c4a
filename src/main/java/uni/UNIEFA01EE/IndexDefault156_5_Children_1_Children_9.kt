/*
 * A childless node whose name and value hold the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_1_Children_9 : UTSJSONObject {
    var name: String = "武川县";
    var value: String = "武川县";
    internal constructor() : super()

}
