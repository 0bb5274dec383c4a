/*
 * Sixth leaf in Node16_5's children; its name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_5_Child_6 : UTSJSONObject {

    var name: String = "汤阴县"

    var value: String = "汤阴县"
    constructor() : super()
}
