/*
 * A leaf entry with a catch-all label, repeated in both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item20Child13 : UTSJSONObject() {
    var name: String = "其它区"
    var value: String = "其它区"
}
