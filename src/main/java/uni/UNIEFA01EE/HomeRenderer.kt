/*
 * Builds the home page's virtual node tree on each invocation from reactive values (login state,
 * user info, notices, tabs, sort options) and the host component ctx. The sections come in a fixed
 * order: top shortcut list, user info row with an optional level tag, optional rotating notice
 * bar, horizontal function list, optional custom tabs, then the filter/sort bar. List items are
 * built by TopItemRender, NoticeItemRender and FuncListRender, which receive the resolved ux-image
 * component and the click handlers given here. No event is handled locally; clicks and changes go
 * to callbacks supplied by the caller.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

internal open class HomeRenderer (
        private val ctx: GenPagesIndexComponentsHomeHome,
        private val avatarUrl: ComputedRef<String>,
        private val nickName: ComputedRef<String>,
        private val handleLoginClick: () -> Unit,
        private val existUserInfo: ComputedRef<Boolean>,
        private val getLevelIcon: (Number?) -> String?,
        private val innerUserInfo: ComputedRef<UserInfo>,
        private val noticeList: ComputedRef<UTSArray<TodoItem>>,
        private val homeTabList: ComputedRef<UTSArray<TabDTO>>,
        private val tabIndex: Ref<Number>,
        private val tabs: ComputedRef<UTSArray<UxTab>>,
        private val handleChange: (Number) -> Unit,
        private val filterSortRef: Ref<VueComponent?>,
        private val sortList: ComputedRef<UTSArray<FilterItem>>,
        private val activeSort: Ref<String>,
        private val handleFilterChange: (String, String) -> Unit,
        private val handleTopItemClick: (HomeItem) -> Unit,
        private val handleNoticeItemClick: (TodoItem) -> Unit,
        private val handleFuncItemClick: (HomeItem) -> Unit,
) : () -> VNode {
    override fun invoke(): VNode {
        // Components are resolved on every render, and the one ux-image reference is shared by the
        // top list, avatar, level tag, notices and function items.
        val _component_ux_image_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass)
        val _component_ux_text_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass)
        val _component_ux_scroll_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        // A flag of 8 (PROPS) with a trailing name array marks only the listed props as dynamic,
        // and 128 marks keyed fragments produced by renderList.
        return _cE("view", _uM("class" to "home"), _uA(_cE("view", _uM("class" to "home-top-list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(ctx.topList, TopItemRender(_component_ux_image_ux_image, handleTopItemClick)), 128 /* KEYED_FRAGMENT */))), _cE("view", _uM("class" to "home-user-info"), _uA(_cE("view", _uM("class" to "home-user-info-row"), _uA(_cE("view", _uM("class" to "home-user-info-avatar"), _uA(_cV(_component_ux_image_ux_image, _uM("src" to avatarUrl.value, "width" to "100%", "height" to "100%", "shape" to "circle"), null, 8 /* PROPS */, _uA(
            "src"
        )))), if (isTrue(isLogin.value)) {
            // Logged-in branch shows the nickname. The keys 0 and 1 tell the two branches apart
            // when login state flips, and a line-height of 14/12 (about 1.167) on 12-size text
            // gives a 14-unit line.
            _cE("view", _uM("key" to 0, "class" to "home-user-info-name"), _uA(_cV(_component_ux_text_ux_text, _uM("class" to "home-user-info-name-text", "text" to nickName.value, "lines" to 1, "size" to 12, "line-height" to (14 as Number) / (12 as Number), "color" to "#666666"), null, 8 /* PROPS */, _uA(
                "text"
            ))))
        } else {
            // Logged-out branch shows a static login prompt whose tap calls handleLoginClick, so
            // it carries no patch flag.
            _cE("view", _uM("key" to 1, "class" to "home-user-info-name", "onClick" to handleLoginClick), _uA(_cV(_component_ux_text_ux_text, _uM("class" to "home-user-info-name-text", "text" to "去登录", "lines" to 1, "size" to 12, "line-height" to (14 as Number) / (12 as Number), "color" to "#666666"))))
        }
        , if (isTrue(isLogin.value && existUserInfo.value!!)) {
            // The level tag needs both login and a userId. Rank passes through getLevelIcon, then
            // getAppImage with false.
            _cE("view", _uM("key" to 2, "class" to "home-user-info-tag tag"), _uA(_cV(_component_ux_image_ux_image, _uM("src" to getAppImage(getLevelIcon(innerUserInfo.value.rank), false), "width" to "20", "height" to "9"), null, 8 /* PROPS */, _uA(
                "src"
            ))))
        } else {
            // A comment placeholder keeps this child slot stable while the tag is hidden.
            _cC("v-if", true)
        }
        )), if (isTrue(ctx.todoVisible && ctx.todoList.length > 0)) {
            _cE("view", _uM("key" to 0, "class" to "home-user-info-row notice-row"), _uA(_cE("swiper", _uM("class" to "home-user-info-notice-bar", "vertical" to true, "circular" to true, "indicator-dots" to false, "autoplay" to true, "interval" to 3000), _uA(_cE(Fragment, null, RenderHelpers.renderList(noticeList.value, NoticeItemRender(_component_ux_image_ux_image, handleNoticeItemClick)), 128 /* KEYED_FRAGMENT */)))))
        } else {
            _cC("v-if", true)
        }
        )), _cE("view", _uM("class" to "home-func-list"), _uA(_cV(_component_ux_scroll_ux_scroll, _uM("class" to "home-func-list-scroll", "direction" to "horizontal"), _uM("default" to withSlotCtx(FuncListRender(ctx, _component_ux_image_ux_image, handleFuncItemClick)), "_" to 1)))), if (homeTabList.value.length > 0) {
            // Tabs appear only when homeTabList has entries. isLock follows ctx.isLoading, and tab
            // changes are reported to handleChange instead of writing tabIndex here.
            _cE("view", _uM("key" to 0, "class" to "home-tabs"), _uA(_cV(unref(GenComponentsCustomTabsClass), _uM("modelValue" to tabIndex.value, "tabs" to unref(tabs), "onChange" to handleChange, "isLock" to ctx.isLoading), null, 8 /* PROPS */, _uA(
                "modelValue",
                "tabs",
                "isLock"
            ))))
        } else {
            // The filter bar that follows is bound to filterSortRef via ref_key, starts from
            // activeSort in ascending order and reports to handleFilterChange.
            _cC("v-if", true)
        }
        , _cE("view", _uM("class" to "home-filter"), _uA(_cV(unref(GenComponentsFilterSortClass), _uM("ref_key" to "filterSortRef", "ref" to filterSortRef, "items" to unref(sortList), "defaultFilter" to unref(activeSort), "defaultSortOrder" to "asc", "onFilterChange" to handleFilterChange), null, 8 /* PROPS */, _uA(
            "items",
            "defaultFilter"
        ))))))
    }
}
