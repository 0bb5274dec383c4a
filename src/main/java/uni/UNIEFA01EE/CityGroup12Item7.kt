/*
 * Leaf entry holding one label twice, as name and as value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup12Item7(): UTSJSONObject() {
    
    open var name: String = "环江毛南族自治县"
    
    open var value: String = "环江毛南族自治县"
}
