/*
 * Plain data holder with a required string l and optional r and d.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Threshold constructor(@JsonNotNull
open var l: String, open var r: Number? = null, open var d: String? = null):UTSObject() {
}
