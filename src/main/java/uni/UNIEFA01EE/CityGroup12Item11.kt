/*
 * Leaf entry; value is set to the same text as name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup12Item11(): UTSJSONObject() {
    
    open var name: String = "宜州市"
    
    open var value: String = "宜州市"
}
