/*
 * District entry with name and value initialised to one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictChild10 : UTSJSONObject {
    var name: String = "房山区"
    var value: String = "房山区"
    constructor () : super()
}
