/*
 * Defines a leaf region entry; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City7Area9: UTSJSONObject {
    constructor() : super()
    var name: String = "建瓯市"
    var value: String = "建瓯市"
}
