/*
 * Childless option object whose name and value carry the same label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class ShaTin(): UTSJSONObject() {
    open var name: String = "沙田区";
    open var value: String = "沙田区";
}
