/*
 * Leaf option object; its name and value are set identically.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class Overseas(): UTSJSONObject() {
    open var name: String = "海外";
    open var value: String = "海外";
}
