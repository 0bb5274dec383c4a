/*
 * Last of Node16_4's eleven leaves; its name and value hold one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_4_Child_11 : UTSJSONObject {

    var name: String = "其它区"

    var value: String = "其它区"
    constructor() : super()
}
