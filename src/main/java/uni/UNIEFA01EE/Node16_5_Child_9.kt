/*
 * Ninth leaf under Node16_5, with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_5_Child_9 : UTSJSONObject {

    var name: String = "林州市"

    var value: String = "林州市"
    constructor() : super()
}
