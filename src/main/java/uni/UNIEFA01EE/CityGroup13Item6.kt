/*
 * Child entry; name and value match, and nothing nests below it.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CityGroup13Item6(): UTSJSONObject() {
    
    open var name: String = "合山市"
    
    open var value: String = "合山市"
}
