/*
 * Leaf entry where value repeats name and no children are defined.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup12Item9(): UTSJSONObject() {
    
    open var name: String = "都安瑶族自治县"
    
    open var value: String = "都安瑶族自治县"
}
