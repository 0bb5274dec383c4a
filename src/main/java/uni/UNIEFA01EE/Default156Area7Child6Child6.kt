/*
 * Leaf node: name and value carry one string, with no children.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area7Child6Child6 : UTSJSONObject() {
    var name: String = "临江市"
    var value: String = "临江市"
}
