/*
 * A leaf in the Default156Item2 children list, with identical name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child18 : UTSJSONObject() {
    var name: String = "静海县"
    var value: String = "静海县"
}
