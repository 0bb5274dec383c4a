/*
 * Defines a leaf region entry; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City6Area6: UTSJSONObject {
    constructor() : super()
    var name: String = "长泰县"
    var value: String = "长泰县"
}
