/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf19 : UTSJSONObject {
    var name: String = "大足区";
    var value: String = "大足区";
    internal constructor() : super()
}
