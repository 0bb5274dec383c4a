/*
 * Defines a leaf region entry; its name and value hold identical text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City8Area8: UTSJSONObject {
    constructor() : super()
    var name: String = "其它区"
    var value: String = "其它区"
}
