/*
 * Ninth leaf under Node16_4, with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_4_Child_9 : UTSJSONObject {

    var name: String = "舞钢市"

    var value: String = "舞钢市"
    constructor() : super()
}
