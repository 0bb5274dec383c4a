/*
 * Fifth leaf of Node16_4; its name and value are set identically.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_4_Child_5 : UTSJSONObject {

    var name: String = "宝丰县"

    var value: String = "宝丰县"
    constructor() : super()
}
