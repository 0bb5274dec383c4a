/*
 * Defines a childless region entry; name and value carry the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City6Area9: UTSJSONObject {
    constructor() : super()
    var name: String = "平和县"
    var value: String = "平和县"
}
