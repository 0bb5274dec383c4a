/*
 * Defines a leaf region entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City8Area6: UTSJSONObject {
    constructor() : super()
    var name: String = "连城县"
    var value: String = "连城县"
}
