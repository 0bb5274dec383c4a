/*
 * Declares and registers the transfer page component, which keeps no layout classes of its own:
 * its styles0 forwards to the pickup page's. TransferSetup builds the page state and passes it to
 * TransferSetupResult, which returns the render function closing over that state.
 * localFileScopeUtsImageSrcByFlag gives that render the dropdown arrow images.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The transfer page (/pagesBag/transfer/transfer): the items that can be transferred, filtered by
 * source and rarity; the chosen ones go to the friend whose user id is entered in the modal
 * (TransferConfirmAction). Its setup is TransferSetup and its render
 * GenPagesBagTransferTransferRender.
 */
open class GenPagesBagTransferTransfer : Page {
    /**
     * The factory at the end of this file always passes a null renderer.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // This is a var, read when the options are built.
        var setup: (__props: GenPagesBagTransferTransfer) -> Any? = TransferSetup
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // The options take styles, not styles0. styles0 only mirrors the pickup page's shared
        // classes.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = GenPagesBagTransferTransferStyles
        // Its render names the same layout classes as the pickup page's.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = GenPagesBagPickupPickup.styles0
    }
}

/**
 * TransferSetup hands its state to the render by these names.
 */
internal fun TransferSetupResult(dropdownItems: Ref<UTSArray<DropdownItemType1>>, showFilterPanel: Ref<Boolean>, scrollRef: Ref<GenUniModulesUxFrameComponentsUxScrollUxScroll?>, refresherTriggered: Ref<Boolean>, refresherRefresh: () -> UTSPromise<Unit>, loadmore: () -> Unit, loadmoreStates: ComputedRef<UTSArray<String>>, showTransferPopup: Ref<Boolean>, handleTransferConfirm: () -> UTSPromise<Unit>, handleSelectAll: () -> Unit, selectedItems: Ref<Map<String, Boolean>>, btnDisabled: ComputedRef<Boolean>, handleConfirm: () -> Unit, selectedKey: Ref<String>, handleDropdownClick: (String) -> Unit, originActions: ComputedRef<UTSArray<ActionItemType>>, rareActions: ComputedRef<UTSArray<ActionItemType>>, handleReset: () -> Unit, handleFilterConfirm: () -> Unit, getActionActive: (String) -> Boolean, actionHandleClick: (String) -> Unit, isEmpty: ComputedRef<Boolean>, goodsList: Ref<UTSArray<UserItemVO>>, emptyListComputed: ComputedRef<UTSArray<String>>, isChecked: (String) -> Boolean, handleSelect: (String) -> Unit, transferText: ComputedRef<String>, transferRemark: Ref<String>, isAllSelected: Ref<Boolean>): () -> Any {
    // Arguments reach the render by position, and several share a type. handleSelectAll,
    // handleConfirm, handleReset and handleFilterConfirm are all () -> Unit, so a swapped pair
    // still compiles but wires the wrong tap. The returned function is the render, called again on
    // every update.
    return GenPagesBagTransferTransferRender(dropdownItems, showFilterPanel, scrollRef, refresherTriggered, refresherRefresh, loadmore, loadmoreStates, showTransferPopup, handleTransferConfirm, handleSelectAll, selectedItems, btnDisabled, handleConfirm, selectedKey, handleDropdownClick, originActions, rareActions, handleReset, handleFilterConfirm, getActionActive, actionHandleClick, isEmpty, goodsList, emptyListComputed, isChecked, handleSelect, transferText, transferRemark, isAllSelected)
}

/**
 * The render's local images by flag: 1 the open dropdown's arrow, 2 a closed one.
 */
internal fun localFileScopeUtsImageSrcByFlag(flag: Number): String {
    // Any flag other than 1, such as 0 or 2, gives the down arrow. These are the same two paths
    // that DropdownItemSlot picks by its active flag.
    return if (flag == 1) "/static/images/bag/arrow-up.png" else "/static/images/bag/arrow-down.png"
}

/**
 * Registers the page the same way as the pickup page. The options lambda reads the companion
 * fields at call time, and the second lambda creates each page object.
 */
val GenPagesBagTransferTransferClass = CreateVueComponent(GenPagesBagTransferTransfer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesBagTransferTransfer.inheritAttrs, inject = GenPagesBagTransferTransfer.inject, props = GenPagesBagTransferTransfer.props, propsNeedCastKeys = GenPagesBagTransferTransfer.propsNeedCastKeys, emits = GenPagesBagTransferTransfer.emits, components = GenPagesBagTransferTransfer.components, styles = GenPagesBagTransferTransfer.styles, setup = GenPagesBagTransferTransfer.setup)
}, fun(instance: ComponentInternalInstance): GenPagesBagTransferTransfer {
    return GenPagesBagTransferTransfer(instance, null)
})
