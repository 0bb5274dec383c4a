/*
 * A leaf data node whose name and value hold the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_10_Children_1 : UTSJSONObject {
    var name: String = "乌兰浩特市";
    var value: String = "乌兰浩特市";
    internal constructor() : super()

}
