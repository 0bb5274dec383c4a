/*
 * Defines a leaf region entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City7Area7: UTSJSONObject {
    constructor() : super()
    var name: String = "邵武市"
    var value: String = "邵武市"
}
