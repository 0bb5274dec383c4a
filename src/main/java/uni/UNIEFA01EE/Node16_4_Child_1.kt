/*
 * First leaf in Node16_4's children; its name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_4_Child_1 : UTSJSONObject {

    var name: String = "新华区"

    var value: String = "新华区"
    constructor() : super()
}
