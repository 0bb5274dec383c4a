/*
 * Leaf node with the same name and value and no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area7Child6Child5 : UTSJSONObject() {
    var name: String = "江源区"
    var value: String = "江源区"
}
