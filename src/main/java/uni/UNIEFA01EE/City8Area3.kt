/*
 * Defines a childless region entry; name and value carry the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City8Area3: UTSJSONObject {
    constructor() : super()
    var name: String = "永定区"
    var value: String = "永定区"
}
