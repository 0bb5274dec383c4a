/*
 * One district entry; its name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HebiArea3 : UTSJSONObject() {
    var name: String = "淇滨区"
    var value: String = "淇滨区"
}
