/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf13 : UTSJSONObject {
    var name: String = "巴南区";
    var value: String = "巴南区";
    internal constructor() : super()
}
