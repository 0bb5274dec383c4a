/*
 * Leaf node whose name equals value; readers must treat missing children as leaf.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Area7Child5Child4 : UTSJSONObject() {
    var name: String = "辉南县"
    var value: String = "辉南县"
}
