/*
 * Eighth leaf under Node16_5, with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_5_Child_8 : UTSJSONObject {

    var name: String = "内黄县"

    var value: String = "内黄县"
    constructor() : super()
}
