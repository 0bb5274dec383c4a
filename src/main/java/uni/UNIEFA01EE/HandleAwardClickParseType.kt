package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gives Gson the full ProductVO type when parsing the award detail (handleAwardClickBody).
 */
class HandleAwardClickParseType : TypeToken<ProductVO>() {}
