/*
 * A data node without children whose name and value fields match exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_10_Children_4 : UTSJSONObject {
    var name: String = "科尔沁右翼中旗";
    var value: String = "科尔沁右翼中旗";
    internal constructor() : super()

}
