/*
 * Leaf entry with identical name and value and no children list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup13Item5(): UTSJSONObject() {
    
    open var name: String = "金秀瑶族自治县"
    
    open var value: String = "金秀瑶族自治县"
}
