/*
 * A leaf UTSJSONObject: value mirrors name, and no children list is declared.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item20Child2 : UTSJSONObject() {
    var name: String = "青秀区"
    var value: String = "青秀区"
}
