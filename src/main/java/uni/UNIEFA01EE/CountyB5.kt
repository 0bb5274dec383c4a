/*
 * Leaf node listed fifth among CityGroupB's children, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyB5 internal constructor(): UTSJSONObject() {
    var name:String = "波密县"
    var value:String = "波密县"
}
