/*
 * Ninth child of Node16_3: a leaf whose name equals its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_3_Child_9 : UTSJSONObject {

    var name: String = "栾川县"

    var value: String = "栾川县"
    constructor() : super()
}
