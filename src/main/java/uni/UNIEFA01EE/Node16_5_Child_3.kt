/*
 * Third leaf under Node16_5, with no children and matching name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_5_Child_3 : UTSJSONObject {

    var name: String = "殷都区"

    var value: String = "殷都区"
    constructor() : super()
}
