/*
 * A leaf entry whose name and value are identical, with no children field.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item20Child1 : UTSJSONObject() {
    var name: String = "兴宁区"
    var value: String = "兴宁区"
}
