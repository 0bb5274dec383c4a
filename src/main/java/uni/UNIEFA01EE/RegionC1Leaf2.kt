/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf2 : UTSJSONObject {
    var name: String = "涪陵区";
    var value: String = "涪陵区";
    internal constructor() : super()
}
