/*
 * Leaf entry with matching name and value; it declares no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup14Item1(): UTSJSONObject() {
    
    open var name: String = "江州区"
    
    open var value: String = "江州区"
}
