/*
 * Sixth leaf in Node16_4's children; its name and value are equal.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_4_Child_6 : UTSJSONObject {

    var name: String = "叶县"

    var value: String = "叶县"
    constructor() : super()
}
