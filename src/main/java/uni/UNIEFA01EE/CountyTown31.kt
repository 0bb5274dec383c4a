/*
 * Leaf town entry where name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class CountyTown31 internal constructor() : UTSJSONObject() {
    var name = "牡丹乡"
    var value = "牡丹乡"

}
