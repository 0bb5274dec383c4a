/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionB1Leaf2 : UTSJSONObject {
    var name: String = "龙华区";
    var value: String = "龙华区";
    internal constructor() : super()
}
