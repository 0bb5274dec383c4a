/*
 * Builds the children of an action panel. While show is true it yields one panel view holding a
 * placeholder component and a row of action items. Each item is drawn by
 * CollectActionItemRenderer, which receives the selected-action ref, the text component and the
 * click handler. While show is false it yields a v-if comment node, so the returned array always
 * has exactly one entry.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ActionPanelContent: Function0<UTSArray<Any>> {
    private val show: Ref<Boolean>;
    private val uxPlaceholder: Any;
    private val actionList: Ref<UTSArray<ActionItem>>;
    private val actionSelected: Ref<Number>;
    private val uxText: Any;
    private val handleActionClick: (type: Number) -> Unit;
    constructor(show: Ref<Boolean>, uxPlaceholder: Any, actionList: Ref<UTSArray<ActionItem>>, actionSelected: Ref<Number>, uxText: Any, handleActionClick: (type: Number) -> Unit) {
        this.show = show;
        this.uxPlaceholder = uxPlaceholder;
        this.actionList = actionList;
        this.actionSelected = actionSelected;
        this.uxText = uxText;
        this.handleActionClick = handleActionClick;
    }
    /**
     * Reads show and actionList through unref on each call, so rendering again after either ref
     * changes rebuilds the panel from their current values.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (isTrue(unref(this.show))) {
                // Key 0 sets this panel view apart from the comment node that stands in the same
                // slot when show is false.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "p-collect-action"), utsArrayOf(
                    createVNode(this.uxPlaceholder, utsMapOf("navbar" to true)),
                    createElementVNode("view", utsMapOf("class" to "p-collect-action-wrapper"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.actionList), CollectActionItemRenderer(this.actionSelected, this.uxText, this.handleActionClick)), 128 /* KEYED_FRAGMENT */)
                    ))
                ))
            }
             else {
                createCommentVNode("v-if", true)
            }
        );
    }
}
