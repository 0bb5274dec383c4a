/*
 * Leaf node listed second among CityGroupB's children, with matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyB2 internal constructor(): UTSJSONObject() {
    var name:String = "工布江达县"
    var value:String = "工布江达县"
}
