/*
 * A leaf entry with no children whose name and value both hold "东沙群岛".
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Area19 : UTSJSONObject() {
    var name: String = "东沙群岛"
    var value: String = "东沙群岛"
}
