/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionB1Leaf3 : UTSJSONObject {
    var name: String = "琼山区";
    var value: String = "琼山区";
    internal constructor() : super()
}
