/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf18 : UTSJSONObject {
    var name: String = "铜梁区";
    var value: String = "铜梁区";
    internal constructor() : super()
}
