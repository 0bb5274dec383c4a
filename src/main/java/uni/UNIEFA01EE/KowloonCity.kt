/*
 * Childless option record whose name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class KowloonCity(): UTSJSONObject() {
    open var name: String = "九龙城区";
    open var value: String = "九龙城区";
}
