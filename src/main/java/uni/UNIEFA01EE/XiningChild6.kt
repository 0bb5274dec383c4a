/*
 * Sixth XiningCity child entry, with matching name and value strings.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class XiningChild6 internal constructor() : UTSJSONObject() {
    var name: String = "湟中县"
    var value: String = "湟中县"
}
