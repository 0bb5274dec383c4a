/*
 * The eighth Default156Item2 entry, a leaf whose value copies its name.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item2Child8 : UTSJSONObject() {
    var name: String = "汉沽区"
    var value: String = "汉沽区"
}
