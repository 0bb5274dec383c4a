/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionB1Leaf4 : UTSJSONObject {
    var name: String = "美兰区";
    var value: String = "美兰区";
    internal constructor() : super()
}
