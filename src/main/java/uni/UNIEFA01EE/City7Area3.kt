/*
 * Defines a leaf region entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City7Area3: UTSJSONObject {
    constructor() : super()
    var name: String = "浦城县"
    var value: String = "浦城县"
}
