/*
 * Subclasses TypeToken so the full generic type UTSArray<GoodsListItem1> survives erasure for
 * deserialization.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class GoodsListArrayType : TypeToken<UTSArray<GoodsListItem1>>()
