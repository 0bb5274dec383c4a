/*
 * District entry; name and value are both initialised to one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictChild12 : UTSJSONObject {
    var name: String = "顺义区"
    var value: String = "顺义区"
    constructor () : super()
}
