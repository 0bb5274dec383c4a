/*
 * Second leaf under Node16_4; its name and value are the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_4_Child_2 : UTSJSONObject {

    var name: String = "卫东区"

    var value: String = "卫东区"
    constructor() : super()
}
