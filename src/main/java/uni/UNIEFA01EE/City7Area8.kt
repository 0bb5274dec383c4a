/*
 * Defines a childless region entry; name and value carry the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City7Area8: UTSJSONObject {
    constructor() : super()
    var name: String = "武夷山市"
    var value: String = "武夷山市"
}
