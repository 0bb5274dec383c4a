/*
 * Childless entry whose name and value fields are set identically.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class SubRegionLeaf9 : UTSJSONObject() {
    var name: String = "岳普湖县"
    var value: String = "岳普湖县"
}
