/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionB3Leaf2 : UTSJSONObject {
    var name: String = "南沙群岛";
    var value: String = "南沙群岛";
    internal constructor() : super()
}
