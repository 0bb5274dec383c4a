/*
 * A leaf entry with matching name and value and no nested children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item20Child11 : UTSJSONObject() {
    var name: String = "宾阳县"
    var value: String = "宾阳县"
}
