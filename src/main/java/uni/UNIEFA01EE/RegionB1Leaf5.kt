/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionB1Leaf5 : UTSJSONObject {
    var name: String = "其它区";
    var value: String = "其它区";
    internal constructor() : super()
}
