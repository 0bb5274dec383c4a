/*
 * A leaf entry whose name and value are one shared string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_10_Children_5 : UTSJSONObject {
    var name: String = "扎赉特旗";
    var value: String = "扎赉特旗";
    internal constructor() : super()

}
