/*
 * A childless entry whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_1_Children_2 : UTSJSONObject {
    var name: String = "回民区";
    var value: String = "回民区";
    internal constructor() : super()

}
