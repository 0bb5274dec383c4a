package uni.UNIEFA01EE

// Maps an award tier tag to its card type code; anything else is type "4"
object CardTypeGetter : (JzGameTupleVO) -> String {
    override fun invoke(tuple: JzGameTupleVO): String {
        // Exact string match only; any other or slightly different tag yields "4".
        if (tuple.tagName == "梦幻款") {
            return "1"
        } else if (tuple.tagName == "闪耀款") {
            return "2"
        } else if (tuple.tagName == "珍品款") {
            return "3"
        }
        return "4"
    }
}
