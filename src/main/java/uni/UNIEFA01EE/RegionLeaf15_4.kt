/*
 * Declares a childless JSON object whose name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class RegionLeaf15_4: UTSJSONObject() {
    var name:String = "光山县"
    var `value`:String = "光山县"
}
