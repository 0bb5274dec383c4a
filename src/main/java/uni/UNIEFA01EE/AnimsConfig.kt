/*
 * Plain data holder for a name, a list of frame strings and a save path, all required and
 * non-null.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("USELESS_CAST")
open class AnimsConfig(@JsonNotNull open var name: String, @JsonNotNull open var frames: UTSArray<String>, @JsonNotNull open var savePath: String) : UTSObject()
