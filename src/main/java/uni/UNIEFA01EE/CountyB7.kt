/*
 * Leaf node listed seventh among CityGroupB's children, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyB7 internal constructor(): UTSJSONObject() {
    var name:String = "朗县"
    var value:String = "朗县"
}
