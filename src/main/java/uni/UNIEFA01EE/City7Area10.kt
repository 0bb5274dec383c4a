/*
 * Defines a childless region entry; name and value carry the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City7Area10: UTSJSONObject {
    constructor() : super()
    var name: String = "建阳区"
    var value: String = "建阳区"
}
