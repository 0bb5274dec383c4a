// Part of the app's start file (Index.kt): the definitions of the shared components (components/*).
// Defined elsewhere, to come into the build with their users: Navbar and EmptyState (in their own
// files), InputCode (IndexPagesLogin.kt), Goods, CustomTabs and FilterSort (IndexPagesIndex.kt).
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsAvatarListClass = CreateVueComponent(GenComponentsAvatarList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsAvatarList.inheritAttrs, inject = GenComponentsAvatarList.inject, props = GenComponentsAvatarList.props, propsNeedCastKeys = GenComponentsAvatarList.propsNeedCastKeys, emits = GenComponentsAvatarList.emits, components = GenComponentsAvatarList.components, styles = GenComponentsAvatarList.styles, setup = GenComponentsAvatarList.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsAvatarList {
    return GenComponentsAvatarList(instance)
})

val GenComponentsAwardCardClass = CreateVueComponent(GenComponentsAwardCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsAwardCard.inheritAttrs, inject = GenComponentsAwardCard.inject, props = GenComponentsAwardCard.props, propsNeedCastKeys = GenComponentsAwardCard.propsNeedCastKeys, emits = GenComponentsAwardCard.emits, components = GenComponentsAwardCard.components, styles = GenComponentsAwardCard.styles, setup = GenComponentsAwardCard.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsAwardCard {
    return GenComponentsAwardCard(instance)
})

val GenComponentsAwardModalClass = CreateVueComponent(GenComponentsAwardModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsAwardModal.inheritAttrs, inject = GenComponentsAwardModal.inject, props = GenComponentsAwardModal.props, propsNeedCastKeys = GenComponentsAwardModal.propsNeedCastKeys, emits = GenComponentsAwardModal.emits, components = GenComponentsAwardModal.components, styles = GenComponentsAwardModal.styles, setup = GenComponentsAwardModal.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsAwardModal {
    return GenComponentsAwardModal(instance)
})

val GenComponentsBarrageListClass = CreateVueComponent(GenComponentsBarrageList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsBarrageList.inheritAttrs, inject = GenComponentsBarrageList.inject, props = GenComponentsBarrageList.props, propsNeedCastKeys = GenComponentsBarrageList.propsNeedCastKeys, emits = GenComponentsBarrageList.emits, components = GenComponentsBarrageList.components, styles = GenComponentsBarrageList.styles, setup = GenComponentsBarrageList.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsBarrageList {
    return GenComponentsBarrageList(instance)
})

val GenComponentsCollectionDetailModalClass = CreateVueComponent(GenComponentsCollectionDetailModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsCollectionDetailModal.inheritAttrs, inject = GenComponentsCollectionDetailModal.inject, props = GenComponentsCollectionDetailModal.props, propsNeedCastKeys = GenComponentsCollectionDetailModal.propsNeedCastKeys, emits = GenComponentsCollectionDetailModal.emits, components = GenComponentsCollectionDetailModal.components, styles = GenComponentsCollectionDetailModal.styles, setup = GenComponentsCollectionDetailModal.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsCollectionDetailModal {
    return GenComponentsCollectionDetailModal(instance)
})

val GenComponentsComposeSuccessPanelClass = CreateVueComponent(GenComponentsComposeSuccessPanel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsComposeSuccessPanel.inheritAttrs, inject = GenComponentsComposeSuccessPanel.inject, props = GenComponentsComposeSuccessPanel.props, propsNeedCastKeys = GenComponentsComposeSuccessPanel.propsNeedCastKeys, emits = GenComponentsComposeSuccessPanel.emits, components = GenComponentsComposeSuccessPanel.components, styles = GenComponentsComposeSuccessPanel.styles, setup = GenComponentsComposeSuccessPanel.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsComposeSuccessPanel {
    return GenComponentsComposeSuccessPanel(instance)
})

val GenComponentsCouponItemClass = CreateVueComponent(GenComponentsCouponItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsCouponItem.inheritAttrs, inject = GenComponentsCouponItem.inject, props = GenComponentsCouponItem.props, propsNeedCastKeys = GenComponentsCouponItem.propsNeedCastKeys, emits = GenComponentsCouponItem.emits, components = GenComponentsCouponItem.components, styles = GenComponentsCouponItem.styles, setup = GenComponentsCouponItem.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsCouponItem {
    return GenComponentsCouponItem(instance)
})

val GenComponentsDescModalClass = CreateVueComponent(GenComponentsDescModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsDescModal.inheritAttrs, inject = GenComponentsDescModal.inject, props = GenComponentsDescModal.props, propsNeedCastKeys = GenComponentsDescModal.propsNeedCastKeys, emits = GenComponentsDescModal.emits, components = GenComponentsDescModal.components, styles = GenComponentsDescModal.styles, setup = GenComponentsDescModal.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsDescModal {
    return GenComponentsDescModal(instance)
})

val GenComponentsFloatingButtonClass = CreateVueComponent(GenComponentsFloatingButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsFloatingButton.inheritAttrs, inject = GenComponentsFloatingButton.inject, props = GenComponentsFloatingButton.props, propsNeedCastKeys = GenComponentsFloatingButton.propsNeedCastKeys, emits = GenComponentsFloatingButton.emits, components = GenComponentsFloatingButton.components, styles = GenComponentsFloatingButton.styles, setup = GenComponentsFloatingButton.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsFloatingButton {
    return GenComponentsFloatingButton(instance)
})

val GenComponentsGainItemClass = CreateVueComponent(GenComponentsGainItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsGainItem.inheritAttrs, inject = GenComponentsGainItem.inject, props = GenComponentsGainItem.props, propsNeedCastKeys = GenComponentsGainItem.propsNeedCastKeys, emits = GenComponentsGainItem.emits, components = GenComponentsGainItem.components, styles = GenComponentsGainItem.styles, setup = GenComponentsGainItem.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGainItem {
    return GenComponentsGainItem(instance)
})

val GenComponentsGainModalClass = CreateVueComponent(GenComponentsGainModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsGainModal.inheritAttrs, inject = GenComponentsGainModal.inject, props = GenComponentsGainModal.props, propsNeedCastKeys = GenComponentsGainModal.propsNeedCastKeys, emits = GenComponentsGainModal.emits, components = GenComponentsGainModal.components, styles = GenComponentsGainModal.styles, setup = GenComponentsGainModal.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGainModal {
    return GenComponentsGainModal(instance)
})

val GenComponentsGamePayGamePayClass = CreateVueComponent(GenComponentsGamePayGamePay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsGamePayGamePay.inheritAttrs, inject = GenComponentsGamePayGamePay.inject, props = GenComponentsGamePayGamePay.props, propsNeedCastKeys = GenComponentsGamePayGamePay.propsNeedCastKeys, emits = GenComponentsGamePayGamePay.emits, components = GenComponentsGamePayGamePay.components, styles = GenComponentsGamePayGamePay.styles, setup = GenComponentsGamePayGamePay.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGamePayGamePay {
    return GenComponentsGamePayGamePay(instance)
})

val GenComponentsGoodsItemClass = CreateVueComponent(GenComponentsGoodsItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsGoodsItem.inheritAttrs, inject = GenComponentsGoodsItem.inject, props = GenComponentsGoodsItem.props, propsNeedCastKeys = GenComponentsGoodsItem.propsNeedCastKeys, emits = GenComponentsGoodsItem.emits, components = GenComponentsGoodsItem.components, styles = GenComponentsGoodsItem.styles, setup = GenComponentsGoodsItem.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGoodsItem {
    return GenComponentsGoodsItem(instance)
})

val GenComponentsGuardCardClass = CreateVueComponent(GenComponentsGuardCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsGuardCard.inheritAttrs, inject = GenComponentsGuardCard.inject, props = GenComponentsGuardCard.props, propsNeedCastKeys = GenComponentsGuardCard.propsNeedCastKeys, emits = GenComponentsGuardCard.emits, components = GenComponentsGuardCard.components, styles = GenComponentsGuardCard.styles, setup = GenComponentsGuardCard.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsGuardCard {
    return GenComponentsGuardCard(instance)
})

val GenComponentsNumberInputClass = CreateVueComponent(GenComponentsNumberInput::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsNumberInput.inheritAttrs, inject = GenComponentsNumberInput.inject, props = GenComponentsNumberInput.props, propsNeedCastKeys = GenComponentsNumberInput.propsNeedCastKeys, emits = GenComponentsNumberInput.emits, components = GenComponentsNumberInput.components, styles = GenComponentsNumberInput.styles, setup = GenComponentsNumberInput.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsNumberInput {
    return GenComponentsNumberInput(instance)
})

val GenComponentsPayAreaClass = CreateVueComponent(GenComponentsPayArea::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsPayArea.inheritAttrs, inject = GenComponentsPayArea.inject, props = GenComponentsPayArea.props, propsNeedCastKeys = GenComponentsPayArea.propsNeedCastKeys, emits = GenComponentsPayArea.emits, components = GenComponentsPayArea.components, styles = GenComponentsPayArea.styles, setup = GenComponentsPayArea.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsPayArea {
    return GenComponentsPayArea(instance)
})

val GenComponentsSnapshotAreaClass = CreateVueComponent(GenComponentsSnapshotArea::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsSnapshotArea.inheritAttrs, inject = GenComponentsSnapshotArea.inject, props = GenComponentsSnapshotArea.props, propsNeedCastKeys = GenComponentsSnapshotArea.propsNeedCastKeys, emits = GenComponentsSnapshotArea.emits, components = GenComponentsSnapshotArea.components, styles = GenComponentsSnapshotArea.styles, setup = GenComponentsSnapshotArea.setup)
}, fun(instance: ComponentInternalInstance): GenComponentsSnapshotArea {
    return GenComponentsSnapshotArea(instance)
})
