/*
 * Childless option object whose name and value hold one identical label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class Eastern(): UTSJSONObject() {
    open var name: String = "东区";
    open var value: String = "东区";
}
