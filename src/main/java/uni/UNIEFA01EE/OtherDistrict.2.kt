/*
 * Option object with no children; name and value carry one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class OtherDistrict(): UTSJSONObject() {
    open var name: String = "其它区";
    open var value: String = "其它区";
}
