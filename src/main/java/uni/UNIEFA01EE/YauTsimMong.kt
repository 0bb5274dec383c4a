/*
 * Childless option record whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class YauTsimMong(): UTSJSONObject() {
    open var name: String = "油尖旺区";
    open var value: String = "油尖旺区";
}
