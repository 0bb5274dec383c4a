/*
 * Seventh leaf in Node16_4's children; its name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_4_Child_7 : UTSJSONObject {

    var name: String = "鲁山县"

    var value: String = "鲁山县"
    constructor() : super()
}
