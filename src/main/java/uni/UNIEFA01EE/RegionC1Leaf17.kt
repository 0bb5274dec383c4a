/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf17 : UTSJSONObject {
    var name: String = "潼南县";
    var value: String = "潼南县";
    internal constructor() : super()
}
