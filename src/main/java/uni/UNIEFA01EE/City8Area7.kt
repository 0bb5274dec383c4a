/*
 * Defines a childless region entry; name and value carry the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City8Area7: UTSJSONObject {
    constructor() : super()
    var name: String = "漳平市"
    var value: String = "漳平市"
}
