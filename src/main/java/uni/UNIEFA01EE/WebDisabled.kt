package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

/**
 * The web-disabled part of ApiConfig; nothing reads a field of it.
 */
open class WebDisabled : UTSObject()
