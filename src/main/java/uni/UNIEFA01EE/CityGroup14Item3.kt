/*
 * Entry without children whose value duplicates its name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup14Item3(): UTSJSONObject() {
    
    open var name: String = "宁明县"
    
    open var value: String = "宁明县"
}
