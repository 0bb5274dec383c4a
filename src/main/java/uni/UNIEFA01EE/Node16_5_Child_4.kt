/*
 * Fourth leaf of Node16_5; its name and value are set identically.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_5_Child_4 : UTSJSONObject {

    var name: String = "龙安区"

    var value: String = "龙安区"
    constructor() : super()
}
