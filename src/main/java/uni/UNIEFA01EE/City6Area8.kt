/*
 * Defines a leaf region entry with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City6Area8: UTSJSONObject {
    constructor() : super()
    var name: String = "南靖县"
    var value: String = "南靖县"
}
