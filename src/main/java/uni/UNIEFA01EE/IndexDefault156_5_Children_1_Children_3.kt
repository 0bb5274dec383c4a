/*
 * A leaf node that stores one string in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexDefault156_5_Children_1_Children_3 : UTSJSONObject {
    var name: String = "玉泉区";
    var value: String = "玉泉区";
    internal constructor() : super()

}
