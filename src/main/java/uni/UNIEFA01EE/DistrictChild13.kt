/*
 * District entry whose name and value start out holding the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictChild13 : UTSJSONObject {
    var name: String = "昌平区"
    var value: String = "昌平区"
    constructor () : super()
}
