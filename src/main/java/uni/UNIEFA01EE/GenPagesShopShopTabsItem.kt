package uni.UNIEFA01EE

class GenPagesShopShopTabsItem: Function1<MallTab, UxTab> {
    /**
     * GenPagesShopShopTabs calls this once per entry, so every MallTab yields one tab.
     */
    override fun invoke(item: MallTab): UxTab {
        // only the tab's third constructor field (its label) is set; the rest keep their defaults
        return UxTab(null, null, item.classifyName ?: "")
    }
}
