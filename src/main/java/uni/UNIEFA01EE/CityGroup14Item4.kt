/*
 * Leaf entry holding the same label in name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup14Item4(): UTSJSONObject() {
    
    open var name: String = "龙州县"
    
    open var value: String = "龙州县"
}
