/*
 * Child entry without children, storing one label as name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup13Item3(): UTSJSONObject() {
    
    open var name: String = "象州县"
    
    open var value: String = "象州县"
}
