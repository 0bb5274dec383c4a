/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf10 : UTSJSONObject {
    var name: String = "万盛区";
    var value: String = "万盛区";
    internal constructor() : super()
}
