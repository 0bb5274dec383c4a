/*
 * TypeToken subclass that keeps the SkuVO1 type for Gson deserialization.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class HandleAwardModalConfirmParseType : TypeToken<SkuVO1>() {}
