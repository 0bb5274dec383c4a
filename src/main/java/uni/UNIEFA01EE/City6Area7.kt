/*
 * Defines a childless region entry whose name and value are the same.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City6Area7: UTSJSONObject {
    constructor() : super()
    var name: String = "东山县"
    var value: String = "东山县"
}
