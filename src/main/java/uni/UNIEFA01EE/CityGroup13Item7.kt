/*
 * Final child in CityGroup13's list; name and value are identical.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup13Item7(): UTSJSONObject() {
    
    open var name: String = "其它区"
    
    open var value: String = "其它区"
}
