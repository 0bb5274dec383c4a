/*
 * Leaf entry: name and value are equal, and it has no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup12Item1(): UTSJSONObject() {
    
    open var name: String = "金城江区"
    
    open var value: String = "金城江区"
}
