/*
 * Leaf entry 水城县 with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup2Item3 internal constructor() : UTSJSONObject() {
    var name : String = "水城县"

    var value : String = "水城县"
}
