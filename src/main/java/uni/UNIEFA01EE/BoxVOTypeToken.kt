package uni.UNIEFA01EE

import io.dcloud.uts.gson.reflect.TypeToken

// Captures the BoxVO type for JSON parsing.
class BoxVOTypeToken : TypeToken<BoxVO> {
    /**
     * The class has no body; the BoxVO type argument on the supertype is what gets captured.
     */
    constructor() : super()
}
