/*
 * Leaf node listed fourth among CityGroupB's children, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyB4 internal constructor(): UTSJSONObject() {
    var name:String = "墨脱县"
    var value:String = "墨脱县"
}
