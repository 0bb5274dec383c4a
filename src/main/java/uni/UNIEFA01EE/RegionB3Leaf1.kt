/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionB3Leaf1 : UTSJSONObject {
    var name: String = "西沙群岛";
    var value: String = "西沙群岛";
    internal constructor() : super()
}
