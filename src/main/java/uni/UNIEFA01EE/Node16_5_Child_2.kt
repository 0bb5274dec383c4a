/*
 * Second leaf under Node16_5; its name and value are the same text.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_5_Child_2 : UTSJSONObject {

    var name: String = "北关区"

    var value: String = "北关区"
    constructor() : super()
}
