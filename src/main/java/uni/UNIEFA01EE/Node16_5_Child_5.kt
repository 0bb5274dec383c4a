/*
 * Fifth leaf of Node16_5; its name and value are set identically.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Node16_5_Child_5 : UTSJSONObject {

    var name: String = "安阳县"

    var value: String = "安阳县"
    constructor() : super()
}
