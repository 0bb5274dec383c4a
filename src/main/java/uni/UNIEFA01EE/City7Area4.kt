/*
 * Defines a childless region entry; name and value carry the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City7Area4: UTSJSONObject {
    constructor() : super()
    var name: String = "光泽县"
    var value: String = "光泽县"
}
