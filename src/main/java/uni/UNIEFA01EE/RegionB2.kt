/*
 * Holds a fixed object with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionB2 : UTSJSONObject {
    var name: String = "三亚市";
    var value: String = "三亚市";
    internal constructor() : super()
}
