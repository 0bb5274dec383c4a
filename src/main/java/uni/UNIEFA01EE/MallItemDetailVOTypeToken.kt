/*
 * Carries the MallItemDetailVO type for gson, so generic parsing can recover it at runtime.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class MallItemDetailVOTypeToken : TypeToken<MallItemDetailVO>()
