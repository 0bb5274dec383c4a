/*
 * Option object without children, its name and value set to one string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class KwunTong(): UTSJSONObject() {
    open var name: String = "观塘区";
    open var value: String = "观塘区";
}
