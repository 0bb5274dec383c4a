/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf11 : UTSJSONObject {
    var name: String = "双桥区";
    var value: String = "双桥区";
    internal constructor() : super()
}
