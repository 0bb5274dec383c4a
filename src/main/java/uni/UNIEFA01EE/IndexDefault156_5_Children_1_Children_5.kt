/*
 * A leaf entry whose name and value fields hold matching text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_1_Children_5 : UTSJSONObject {
    var name: String = "土默特左旗";
    var value: String = "土默特左旗";
    internal constructor() : super()

}
