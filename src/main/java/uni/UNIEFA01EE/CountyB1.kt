/*
 * Leaf node listed first among CityGroupB's children, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyB1 internal constructor(): UTSJSONObject() {
    var name:String = "巴宜区"
    var value:String = "巴宜区"
}
