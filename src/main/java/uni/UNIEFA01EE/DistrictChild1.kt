/*
 * District entry whose name and value both start as the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class DistrictChild1 : UTSJSONObject {
    var name: String = "东城区"
    var value: String = "东城区"
    constructor () : super()
}
