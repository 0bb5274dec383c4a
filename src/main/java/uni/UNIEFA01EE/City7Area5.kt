/*
 * Defines a leaf region entry; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City7Area5: UTSJSONObject {
    constructor() : super()
    var name: String = "松溪县"
    var value: String = "松溪县"
}
