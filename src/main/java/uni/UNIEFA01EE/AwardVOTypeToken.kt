/*
 * Subclassing TypeToken keeps the full AwardVO type available at runtime for Gson parsing.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class AwardVOTypeToken: TypeToken<AwardVO>()
