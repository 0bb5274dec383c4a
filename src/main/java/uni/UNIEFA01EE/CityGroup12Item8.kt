/*
 * Child entry with no further children; its name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup12Item8(): UTSJSONObject() {
    
    open var name: String = "巴马瑶族自治县"
    
    open var value: String = "巴马瑶族自治县"
}
