/*
 * Leaf JSON entry whose name and value hold the same label, without children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child2Child6 : UTSJSONObject() {
    var name: String = "九原区"
    var value: String = "九原区"
}
