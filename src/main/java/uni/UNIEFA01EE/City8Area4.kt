/*
 * Defines a leaf region entry; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City8Area4: UTSJSONObject {
    constructor() : super()
    var name: String = "上杭县"
    var value: String = "上杭县"
}
