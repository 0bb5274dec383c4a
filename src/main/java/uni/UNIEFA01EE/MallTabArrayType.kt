/*
 * Subclasses TypeToken so the generic type UTSArray<MallTab> survives erasure for deserialization.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class MallTabArrayType : TypeToken<UTSArray<MallTab>>()
