/*
 * Defines a childless region entry whose name and value are the same.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City8Area1: UTSJSONObject {
    constructor() : super()
    var name: String = "新罗区"
    var value: String = "新罗区"
}
