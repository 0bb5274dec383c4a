/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf20 : UTSJSONObject {
    var name: String = "荣昌县";
    var value: String = "荣昌县";
    internal constructor() : super()
}
