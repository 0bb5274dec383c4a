/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf14 : UTSJSONObject {
    var name: String = "黔江区";
    var value: String = "黔江区";
    internal constructor() : super()
}
