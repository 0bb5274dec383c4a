/*
 * Leaf entry 桐梓县 with the same name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item4 internal constructor() : UTSJSONObject() {
    var name : String = "桐梓县"

    var value : String = "桐梓县"
}
