/*
 * One JSON region entry with name and value both 大渡口区.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionC1Leaf4 : UTSJSONObject {
    var name: String = "大渡口区";
    var value: String = "大渡口区";
    internal constructor() : super()
}
