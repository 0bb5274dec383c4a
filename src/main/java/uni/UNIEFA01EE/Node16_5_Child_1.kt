/*
 * First leaf in Node16_5's children; its name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_5_Child_1 : UTSJSONObject {

    var name: String = "文峰区"

    var value: String = "文峰区"
    constructor() : super()
}
