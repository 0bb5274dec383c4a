/*
 * Leaf option record; name and value fields hold one identical string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class ShamShuiPo(): UTSJSONObject() {
    open var name: String = "深水埗区";
    open var value: String = "深水埗区";
}
