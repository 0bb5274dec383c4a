/*
 * Leaf entry in IndexCity7.children, with no children array of its own.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity7Child3 : UTSJSONObject() {
    var name: String = "\u5ba3\u5316\u533a"
    var value: String = "\u5ba3\u5316\u533a"
}
