/*
 * Declares a childless JSON object whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf15_10: UTSJSONObject() {
    var name:String = "息县"
    var `value`:String = "息县"
}
