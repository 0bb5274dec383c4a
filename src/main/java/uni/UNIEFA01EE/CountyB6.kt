/*
 * Leaf node listed sixth among CityGroupB's children, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyB6 internal constructor(): UTSJSONObject() {
    var name:String = "察隅县"
    var value:String = "察隅县"
}
