package uni.UNIEFA01EE

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic type used to deserialize a goods list.
class GoodsListTypeToken : TypeToken<UTSArray<GoodsListItem>>()
