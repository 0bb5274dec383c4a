/*
 * Defines a leaf region entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City8Area2: UTSJSONObject {
    constructor() : super()
    var name: String = "长汀县"
    var value: String = "长汀县"
}
