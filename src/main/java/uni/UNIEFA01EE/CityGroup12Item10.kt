/*
 * Child entry whose value repeats its name; it has no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup12Item10(): UTSJSONObject() {
    
    open var name: String = "大化瑶族自治县"
    
    open var value: String = "大化瑶族自治县"
}
