/*
 * Leaf area entry whose name and value fields are identical strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item13Child9Sub6 internal constructor() : UTSJSONObject() {
    var name: String = "周宁县"
    var value: String = "周宁县"
}
