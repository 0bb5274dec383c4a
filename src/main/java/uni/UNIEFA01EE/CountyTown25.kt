/*
 * Leaf town entry whose name and value are the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown25 internal constructor() : UTSJSONObject() {
    var name = "新园乡"
    var value = "新园乡"

}
