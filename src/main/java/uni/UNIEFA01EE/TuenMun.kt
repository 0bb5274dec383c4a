/*
 * Option record without children, its name and value set identically.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class TuenMun(): UTSJSONObject() {
    open var name: String = "屯门区";
    open var value: String = "屯门区";
}
