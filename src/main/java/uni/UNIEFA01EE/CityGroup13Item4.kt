/*
 * Leaf entry whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup13Item4(): UTSJSONObject() {
    
    open var name: String = "武宣县"
    
    open var value: String = "武宣县"
}
