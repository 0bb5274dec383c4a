/*
 * Leaf entry of IndexCity7.children whose name and value are the same string.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class IndexCity7Child6 : UTSJSONObject() {
    var name: String = "\u5f20\u5317\u53bf"
    var value: String = "\u5f20\u5317\u53bf"
}
