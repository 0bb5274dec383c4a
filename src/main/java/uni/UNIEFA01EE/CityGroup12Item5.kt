/*
 * Child entry without children; name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup12Item5(): UTSJSONObject() {
    
    open var name: String = "东兰县"
    
    open var value: String = "东兰县"
}
