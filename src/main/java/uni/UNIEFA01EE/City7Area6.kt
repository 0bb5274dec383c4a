/*
 * Defines a childless region entry whose name and value are the same.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City7Area6: UTSJSONObject {
    constructor() : super()
    var name: String = "政和县"
    var value: String = "政和县"
}
