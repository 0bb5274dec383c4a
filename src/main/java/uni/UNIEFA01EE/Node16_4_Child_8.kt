/*
 * Eighth leaf under Node16_4, with matching name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_4_Child_8 : UTSJSONObject {

    var name: String = "郏县"

    var value: String = "郏县"
    constructor() : super()
}
