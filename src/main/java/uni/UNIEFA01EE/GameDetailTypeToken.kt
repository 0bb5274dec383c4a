/*
 * Type token that lets Gson parse JSON into JzGameMainVO.
 */
package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

class GameDetailTypeToken : TypeToken<JzGameMainVO>()
