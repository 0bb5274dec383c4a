/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf21 : UTSJSONObject {
    var name: String = "璧山区";
    var value: String = "璧山区";
    internal constructor() : super()
}
