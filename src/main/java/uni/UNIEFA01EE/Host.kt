/*
 * Holds two strings, an api value and an h5 value.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Host(@field:JsonNotNull var api: String, @field:JsonNotNull var h5: String) : UTSObject()
