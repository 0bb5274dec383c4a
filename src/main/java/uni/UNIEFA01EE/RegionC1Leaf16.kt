/*
 * Holds a fixed leaf object whose name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf16 : UTSJSONObject {
    var name: String = "綦江区";
    var value: String = "綦江区";
    internal constructor() : super()
}
