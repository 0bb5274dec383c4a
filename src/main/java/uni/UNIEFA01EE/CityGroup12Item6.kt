/*
 * Leaf entry; the same label fills both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup12Item6(): UTSJSONObject() {
    
    open var name: String = "罗城仫佬族自治县"
    
    open var value: String = "罗城仫佬族自治县"
}
