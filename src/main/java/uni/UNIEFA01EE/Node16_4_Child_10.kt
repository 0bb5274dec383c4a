/*
 * Tenth leaf in Node16_4's children; its name and value match.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_4_Child_10 : UTSJSONObject {

    var name: String = "汝州市"

    var value: String = "汝州市"
    constructor() : super()
}
