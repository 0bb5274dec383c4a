/*
 * Leaf entry 开阳县 with the same name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup1Item7 internal constructor() : UTSJSONObject() {
    var name : String = "开阳县"

    var value : String = "开阳县"
}
