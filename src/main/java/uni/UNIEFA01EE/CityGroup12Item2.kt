/*
 * Leaf entry with no children; its name doubles as its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup12Item2(): UTSJSONObject() {
    
    open var name: String = "南丹县"
    
    open var value: String = "南丹县"
}
