/*
 * Leaf entry 余庆县 with identical name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item11 internal constructor() : UTSJSONObject() {
    var name : String = "余庆县"

    var value : String = "余庆县"
}
