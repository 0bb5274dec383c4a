/*
 * Declares a childless JSON object whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf15_1: UTSJSONObject() {
    var name:String = "浉河区"
    var `value`:String = "浉河区"
}
