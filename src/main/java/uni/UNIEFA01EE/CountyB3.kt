/*
 * Leaf node listed third among CityGroupB's children, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyB3 internal constructor(): UTSJSONObject() {
    var name:String = "米林县"
    var value:String = "米林县"
}
