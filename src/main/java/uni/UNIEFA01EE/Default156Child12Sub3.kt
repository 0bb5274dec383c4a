/*
 * A leaf JSON object that stores one label as both name and value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Child12Sub3 internal constructor(): UTSJSONObject() {
    var name: String = "广水市"
    var value: String = "广水市"
}
