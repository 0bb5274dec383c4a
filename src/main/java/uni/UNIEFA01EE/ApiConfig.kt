/*
 * Plain data holder for a list of Host entries and a WebDisabled value, plus changeEnabled and
 * isProdH5 flags that default to false.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST")
open class ApiConfig(@JsonNotNull open var changeEnabled: Boolean = false, @JsonNotNull open var host: UTSArray<Host>, @JsonNotNull open var webDisabled: WebDisabled, @JsonNotNull open var isProdH5: Boolean = false) : UTSObject()
