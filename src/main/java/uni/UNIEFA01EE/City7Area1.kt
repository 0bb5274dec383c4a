/*
 * Defines a leaf region entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City7Area1: UTSJSONObject {
    constructor() : super()
    var name: String = "延平区"
    var value: String = "延平区"
}
