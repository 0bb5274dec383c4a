/*
 * Leaf entry; its value field carries the same text as name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup13Item2(): UTSJSONObject() {
    
    open var name: String = "忻城县"
    
    open var value: String = "忻城县"
}
