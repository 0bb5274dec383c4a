/*
 * Childless option record; name and value both carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class MacauPeninsula(): UTSJSONObject() {
    open var name: String = "澳门半岛";
    open var value: String = "澳门半岛";
}
