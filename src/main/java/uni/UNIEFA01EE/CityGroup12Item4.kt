/*
 * Leaf entry whose value string mirrors the name string exactly.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup12Item4(): UTSJSONObject() {
    
    open var name: String = "凤山县"
    
    open var value: String = "凤山县"
}
