/*
 * Third leaf under Node16_4, with no children and matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_4_Child_3 : UTSJSONObject {

    var name: String = "石龙区"

    var value: String = "石龙区"
    constructor() : super()
}
