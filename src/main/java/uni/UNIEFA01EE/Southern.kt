/*
 * Option object with no children; name and value are the same.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

open class Southern(): UTSJSONObject() {
    open var name: String = "南区";
    open var value: String = "南区";
}
