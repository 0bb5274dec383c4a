/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionB1Leaf1 : UTSJSONObject {
    var name: String = "秀英区";
    var value: String = "秀英区";
    internal constructor() : super()
}
