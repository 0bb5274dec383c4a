/*
 * Leaf option object; its name and value carry one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class YingzeDistrict(): UTSJSONObject() {
    open var name: String = "迎泽区";
    open var value: String = "迎泽区";
}
