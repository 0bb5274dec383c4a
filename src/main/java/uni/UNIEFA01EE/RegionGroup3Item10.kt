/*
 * Leaf entry 湄潭县, whose name and value match, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionGroup3Item10 internal constructor() : UTSJSONObject() {
    var name : String = "湄潭县"

    var value : String = "湄潭县"
}
