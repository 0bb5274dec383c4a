/*
 * Ninth RegionNode child, childless, with name and value set identically.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf9 : UTSJSONObject() {
    var name: String = "乌鲁木齐县"
    var value: String = "乌鲁木齐县"
}
