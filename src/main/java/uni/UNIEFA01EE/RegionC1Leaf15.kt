/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf15 : UTSJSONObject {
    var name: String = "长寿区";
    var value: String = "长寿区";
    internal constructor() : super()
}
