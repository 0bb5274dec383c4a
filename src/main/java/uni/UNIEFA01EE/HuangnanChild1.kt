/*
 * Leaf entry carrying one string, used both as its name and as its value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class HuangnanChild1 internal constructor() : UTSJSONObject() {
    var name: String = "同仁县"
    var value: String = "同仁县"
}
