/*
 * Leaf entry; the value string is the same as the name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup14Item2(): UTSJSONObject() {
    
    open var name: String = "扶绥县"
    
    open var value: String = "扶绥县"
}
