/*
 * Leaf entry 乌当区, whose name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup1Item4 internal constructor() : UTSJSONObject() {
    var name : String = "乌当区"

    var value : String = "乌当区"
}
