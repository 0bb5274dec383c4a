/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionB3Leaf3 : UTSJSONObject {
    var name: String = "中沙群岛的岛礁及其海域";
    var value: String = "中沙群岛的岛礁及其海域";
    internal constructor() : super()
}
