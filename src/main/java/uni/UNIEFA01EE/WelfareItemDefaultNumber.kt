package uni.UNIEFA01EE

// Default value factory for the numberVO prop.
internal object WelfareItemDefaultNumber : () -> LuckItemNumberVO {
    /**
     * Returns a new LuckItemNumberVO on every call rather than a shared one.
     */
    override fun invoke(): LuckItemNumberVO = LuckItemNumberVO()
}
