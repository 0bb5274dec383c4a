/*
 * Seventh leaf in Node16_5's children; its name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_5_Child_7 : UTSJSONObject {

    var name: String = "滑县"

    var value: String = "滑县"
    constructor() : super()
}
