/*
 * A leaf entry: name and value hold identical text, no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item32_6_Child5: UTSJSONObject() {
    var name = "埔里镇"
    var value = "埔里镇"
}
