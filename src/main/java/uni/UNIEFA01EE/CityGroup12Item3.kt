/*
 * Plain leaf entry whose name and value fields hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup12Item3(): UTSJSONObject() {
    
    open var name: String = "天峨县"
    
    open var value: String = "天峨县"
}
