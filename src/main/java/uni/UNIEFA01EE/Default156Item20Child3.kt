/*
 * A leaf entry whose value copies its name, with no nested list.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item20Child3 : UTSJSONObject() {
    var name: String = "江南区"
    var value: String = "江南区"
}
