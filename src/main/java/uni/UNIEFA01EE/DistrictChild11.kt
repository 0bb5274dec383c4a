/*
 * District entry whose name and value both begin as the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictChild11 : UTSJSONObject {
    var name: String = "通州区"
    var value: String = "通州区"
    constructor () : super()
}
