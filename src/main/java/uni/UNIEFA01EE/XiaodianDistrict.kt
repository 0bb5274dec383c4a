/*
 * Option object with no children; name and value share one label.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class XiaodianDistrict(): UTSJSONObject() {
    open var name: String = "小店区";
    open var value: String = "小店区";
}
