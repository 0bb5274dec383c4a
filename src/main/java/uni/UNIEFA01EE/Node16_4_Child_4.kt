/*
 * Fourth leaf of Node16_4; its name and value are set identically.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_4_Child_4 : UTSJSONObject {

    var name: String = "湛河区"

    var value: String = "湛河区"
    constructor() : super()
}
