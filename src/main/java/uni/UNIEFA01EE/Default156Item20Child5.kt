/*
 * A leaf entry where name equals value and nothing is nested below.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSJSONObject

class Default156Item20Child5 : UTSJSONObject() {
    var name: String = "良庆区"
    var value: String = "良庆区"
}
