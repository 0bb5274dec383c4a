/*
 * Last of Node16_5's ten leaves; its name and value hold one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_5_Child_10 : UTSJSONObject {

    var name: String = "其它区"

    var value: String = "其它区"
    constructor() : super()
}
