/*
 * Defines a leaf region entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City6Area5: UTSJSONObject {
    constructor() : super()
    var name: String = "诏安县"
    var value: String = "诏安县"
}
