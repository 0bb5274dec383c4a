/*
 * First child of CityGroup13; a leaf with equal name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup13Item1(): UTSJSONObject() {
    
    open var name: String = "兴宾区"
    
    open var value: String = "兴宾区"
}
