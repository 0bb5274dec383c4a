/*
 * Defines a childless region entry whose name and value are the same.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class City8Area5: UTSJSONObject {
    constructor() : super()
    var name: String = "武平县"
    var value: String = "武平县"
}
