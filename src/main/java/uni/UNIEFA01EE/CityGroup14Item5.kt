/*
 * Leaf entry with equal name and value and no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup14Item5(): UTSJSONObject() {
    
    open var name: String = "大新县"
    
    open var value: String = "大新县"
}
