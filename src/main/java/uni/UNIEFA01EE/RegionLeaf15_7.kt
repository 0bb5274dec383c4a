/*
 * Declares a childless JSON object whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf15_7: UTSJSONObject() {
    var name:String = "固始县"
    var `value`:String = "固始县"
}
