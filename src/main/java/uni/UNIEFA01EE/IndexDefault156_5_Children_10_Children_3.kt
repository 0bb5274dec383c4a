/*
 * A leaf node that sets name and value to the same fixed text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_10_Children_3 : UTSJSONObject {
    var name: String = "科尔沁右翼前旗";
    var value: String = "科尔沁右翼前旗";
    internal constructor() : super()

}
