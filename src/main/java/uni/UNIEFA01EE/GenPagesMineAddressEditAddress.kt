/*
 * Edits or creates a delivery address through one page component whose setup function holds
 * reactive form state, wires input, picker and radio events into that state, and returns a render
 * function that redraws from it. On load, a query flag picks edit or add mode; edit mode copies
 * the globally held current address into the form and joins its region parts into one
 * comma-separated string. Saving checks the required fields, splits that string back into three
 * region fields, and calls the add-or-edit request. Deleting first opens a confirm modal, and only
 * its confirm callback sends the delete request; both paths end by navigating back and emitting an
 * "address" refresh.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component for the address form; all behaviour lives in the companion's setup function and
 * style tables rather than in instance members.
 */
open class GenPagesMineAddressEditAddress : Page {
    /**
     * Passes the internal instance and optional renderer straight to Page; the factory at the
     * bottom of the file always supplies null for the renderer.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs once per page instance: it creates refs and handlers, registers onLoad, and returns
         * the render closure, which reads those refs on each render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineAddressEditAddress) -> Any? = fun(__props): Any? {
            // Setup is only valid while a component instance is current, so the non-null assertion
            // fails if this is invoked outside setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineAddressEditAddress
            val _cache = __ins.renderCache
            val isEdit = ref(false)
            val showDeleteModal = ref(false)
            val titleText = computed(fun(): String {
                return if (isEdit.value) "编辑地址" else "新增地址"
            }
            )
            // Starts as a blank add-mode address; onLoad replaces the whole value, so these
            // defaults matter only before onLoad runs.
            val form = ref(UserAddress("", null, null, null, "", "", "", 0, null, null, null, null))
            // A JSON stringify/parse round trip gives this page its own deep copy of default156,
            // so picker state never shares objects with it; an unparsable result falls back to an
            // empty list.
            val pickerData = ref(JSON.parse<UTSArray<UTSArray<UxPickerData>>>(JSON.stringify(default156)) ?: UTSArray())
            // Null counts as 0 before toggling, and any value other than 1 becomes 1; for example
            // null becomes 0 and then 1, while 1 becomes 0.
            val onSwitchChange = fun() {
                if (form.value.isDefaultAddress === null) {
                    form.value.isDefaultAddress = 0
                }
                if (numberEquals(form.value.isDefaultAddress, 1)) {
                    form.value.isDefaultAddress = 0
                } else {
                    form.value.isDefaultAddress = 1
                }
            }
            val handleDelete = fun() {
                showDeleteModal.value = true
            }
            // The request uses the userAddressId of userData.currentAddress, not of the form, so
            // it deletes whichever address the global state points at.
            val handleDeleteConfirm = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    console.log("删除确认")
                    val res = await<HttpResult>(reqAddressDel(object : UTSJSONObject() {
                        var userAddressId = userData.currentAddress.userAddressId
                    }))
                    // On a failed request the handler returns early, leaving the modal open and
                    // staying on the page.
                    if (res.err != null) {
                        return@w
                    }
                    // Closes the modal before leaving, then navigates back and emits the "address"
                    // refresh so a listing can reload.
                    showDeleteModal.value = false
                    showToast(ShowToastOptions(title = "删除成功", icon = "none"))
                    navigateBack(null)
                    emitRefresh("address")
                })
            }
            // Stores the picker value as a string; handleSave later splits form.area on commas
            // into province, city and area.
            val handleRegionChange = fun(e: UxPickerEvent) {
                console.log("[ handleRegionChange ] >", e)
                // Concatenating with an empty string converts the picker value to its string form.
                form.value.area = "" + e.value
            }
            val handleSave = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Validation stops at the first empty required field, in the order name,
                    // phone, area, detail, so only one toast shows per tap. Only an exact empty
                    // string is rejected.
                    console.log("[ handleSave ] >", form.value)
                    //验证form数据
                    if (form.value.deliverName == "") {
                        showToast(ShowToastOptions(title = "请输入收货人姓名", icon = "none"))
                        return@w
                    }
                    if (form.value.deliverPhone == "") {
                        showToast(ShowToastOptions(title = "请输入手机号码", icon = "none"))
                        return@w
                    }
                    if (form.value.area == "") {
                        showToast(ShowToastOptions(title = "请选择收货地区", icon = "none"))
                        return@w
                    }
                    if (form.value.detailAddress == "") {
                        showToast(ShowToastOptions(title = "请输入详细地址", icon = "none"))
                        return@w
                    }
                    console.log("[ handleSave ] >", form.value)
                    // The form keeps the region as one comma-separated string; for example "A,B,C"
                    // splits into index 0 "A" as province, 1 "B" as city and 2 "C" as area.
                    val provinceName = form.value.area
                    //解析 provinceName 为 省份、市、区
                    val provinceList = (provinceName ?: "").split(",") ?: UTSArray()
                    // The request body copies the form field by field, so keys such as an id are
                    // absent unless added below.
                    val data = object : UTSJSONObject() {
                        var deliverName = form.value.deliverName
                        var deliverPhone = form.value.deliverPhone
                        var province = provinceList[0]
                        var city = provinceList[1]
                        var area = provinceList[2]
                        var detailAddress = form.value.detailAddress
                        var isDefaultAddress = form.value.isDefaultAddress
                    }
                    // Only edit mode sends userAddressId, taken from the global current address or
                    // "" if it is null; without it the request carries no id.
                    if (isEdit.value) {
                        data["userAddressId"] = userData.currentAddress.userAddressId ?: ""
                    }
                    // Any error result stops the handler with no toast here and the page stays
                    // open; success shows a toast, navigates back and emits the "address" refresh.
                    val res = await<HttpResult>(reqAddressAddOrEdit(data))
                    if (res.err != null) {
                        return@w
                    }
                    showToast(ShowToastOptions(title = "保存成功", icon = "none"))
                    navigateBack(null)
                    emitRefresh("address")
                })
            }
            // Decides the mode each time the page loads and resets the form to match, so a reused
            // page does not keep stale values.
            onLoad(fun(options: OnLoadOptions) {
                console.log("[ onLoad options ] >", options)
                // Only the exact string "true" enables edit mode; a missing or any other value
                // means add mode.
                isEdit.value = options["isEdit"] == "true"
                console.log("[ onLoad isEdit ] >", isEdit.value)
                if (isEdit.value) {
                    // A JSON round trip copies the current address, so typing in the form does not
                    // change userData.currentAddress before saving; a failed parse yields a
                    // default UserAddress.
                    val address = JSON.parse<UserAddress>(JSON.stringify(userData.currentAddress)) ?: UserAddress()
                    // Joins the three region parts into the same comma-separated form the picker
                    // produces, so the picker slot can display it and handleSave can split it.
                    address.area = address.province + "," + address.city + "," + address.area
                    form.value = address
                } else {
                    form.value = UserAddress("", null, null, null, "", "", "", 0, null, null, null, null)
                }
            })
            // Render closure: it resolves the picker and radio components, then builds the navbar,
            // form card, default-address row, buttons and delete modal from the current refs.
            return fun(): Any? {
                val _component_ux_picker = resolveEasyComponent("ux-picker", GenUniModulesUxFrameComponentsUxPickerUxPickerClass)
                val _component_ux_radio = resolveEasyComponent("ux-radio", GenUniModulesUxFrameComponentsUxRadioUxRadioClass)
                // Root view carrying the edit-address class, under which every selector in styles0
                // is scoped.
                return _cE("view", _uM("class" to "edit-address"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to unref(titleText), "bg-opacity" to 1), null, 8, _uA(
                        "title"
                    )),
                    _cE("view", _uM("class" to "form"), _uA(
                        _cE("view", _uM("class" to "form-card"), _uA(
                            _cE("view", _uM("class" to "form-item"), _uA(
                                _cE("view", _uM("class" to "form-item-left"), _uA(
                                    _cE("text", _uM("class" to "label"), "收货人"),
                                    _cE("text", _uM("class" to "required"), "*")
                                )),
                                _cE("input", _uM("class" to "input", "modelValue" to unref(form).deliverName, "onInput" to fun(`$event`: UniInputEvent){
                                    // Each text input writes its own field on every input event,
                                    // so the form holds the typed text with no separate submit
                                    // step.
                                    unref(form).deliverName = `$event`.detail.value
                                }, "placeholder" to "请输入收货人姓名", "placeholder-style" to "color: #ededed;"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            _cE("view", _uM("class" to "form-item"), _uA(
                                _cE("view", _uM("class" to "form-item-left"), _uA(
                                    _cE("text", _uM("class" to "label"), "手机号码"),
                                    _cE("text", _uM("class" to "required"), "*")
                                )),
                                _cE("input", _uM("class" to "input", "type" to "number", "maxlength" to 11, "modelValue" to unref(form).deliverPhone, "onInput" to fun(`$event`: UniInputEvent){
                                    // The phone input is numeric and capped at 11 characters, yet
                                    // stores the value as delivered; handleSave only rejects an
                                    // empty string.
                                    unref(form).deliverPhone = `$event`.detail.value
                                }, "placeholder" to "请输入手机号码", "placeholder-style" to "color: #ededed;"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            _cE("view", _uM("class" to "form-item"), _uA(
                                _cE("view", _uM("class" to "form-item-left"), _uA(
                                    _cE("text", _uM("class" to "label"), "收货地区"),
                                    _cE("text", _uM("class" to "required"), "*")
                                )),
                                _cV(_component_ux_picker, _uM("class" to "region-picker", "selectStyle" to "border", "radius" to "24", "btnPositon" to "top", "confirmColor" to "#FA5805", "data" to unref(pickerData), "mask-close" to false, "link" to "", "btnType" to "normal", "onChange" to handleRegionChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Slot content for the picker: a grey placeholder while no
                                    // region is chosen, otherwise the stored comma-joined area
                                    // text.
                                    return _uA(
                                        _cE("view", null, _uA(
                                            if (unref(form).area == "") {
                                                // Keys 0 and 1 mark the two branches so the renderer
                                                // swaps the text node instead of patching one into
                                                // the other.
                                                _cE("text", _uM("key" to 0, "class" to "placeholder"), "请选择")
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "value"), _tD(unref(form).area), 1)
                                            }
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "data"
                                ))
                            )),
                            _cE("view", _uM("class" to "form-item no-border"), _uA(
                                _cE("view", _uM("class" to "form-item-left"), _uA(
                                    _cE("text", _uM("class" to "label"), "详细地址"),
                                    _cE("text", _uM("class" to "required"), "*")
                                )),
                                _cE("input", _uM("class" to "input", "modelValue" to unref(form).detailAddress, "onInput" to fun(`$event`: UniInputEvent){
                                    unref(form).detailAddress = `$event`.detail.value
                                }, "placeholder" to "请输入详细地址", "placeholder-style" to "color: #ededed;"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "default-address"), _uA(
                            _cV(_component_ux_radio, _uM("radius" to "14", "checked" to numberEquals(unref(form).isDefaultAddress, 1), "activeBackgroundColor" to "#292C33", "borderColor" to "#292C33", "activeBorderColor" to "#292C33", "onChange" to onSwitchChange), null, 8, _uA(
                                "checked"
                            )),
                            _cE("text", _uM("class" to "label"), "设为默认地址")
                        ))
                    )),
                    _cE("view", _uM("class" to "save-btn", "onClick" to handleSave), _uA(
                        _cE("text", _uM("class" to "btn-text"), "保存")
                    )),
                    if (isTrue(unref(isEdit))) {
                        // The delete button exists only in edit mode and just opens the confirm
                        // modal; the request waits for confirmation.
                        _cE("view", _uM("key" to 0, "class" to "delete-btn", "onClick" to handleDelete), _uA(
                            _cE("text", _uM("class" to "btn-text"), "删除")
                        ))
                    } else {
                        // In add mode a v-if comment node fills the slot so the sibling order
                        // stays the same in both modes.
                        _cC("v-if", true)
                    },
                    _cV(unref(GenComponentsConfirmModalClass), _uM("visible" to unref(showDeleteModal), "onUpdate:visible" to fun(`$event`: Boolean){
                        // Writes the modal's visibility changes back into showDeleteModal, so
                        // closing the modal from inside also resets the ref.
                        trySetRefValue(showDeleteModal, `$event`)
                    }, "title" to "确定要删除地址吗", "onConfirm" to handleDeleteConfirm), null, 8, _uA(
                        "visible"
                    ))
                ))
            }
        }
        /**
         * Computed once on first access by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Keys are class names and inner keys are the selectors they apply under; the getter
         * rebuilds this map on every read, which lazy styles does only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The no-border entry under form-item clears the bottom border that other form
                // rows draw, which is how the last row skips its divider.
                return _uM("edit-address" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "form" to _uM(".edit-address " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "form-card" to _uM(".edit-address " to _uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "form-item" to _uM(".edit-address " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F2F2"), ".edit-address .no-border" to _uM("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "form-item-left" to _uM(".edit-address " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "170rpx")), "placeholder" to _uM(".edit-address .form-item " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#ededed")), "region-picker" to _uM(".edit-address .form-item " to _uM("flex" to 1)), "label" to _uM(".edit-address " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#000000"), ".edit-address .default-address " to _uM("fontSize" to "26rpx", "lineHeight" to 1.3846153846)), "input" to _uM(".edit-address " to _uM("flex" to 1, "fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#333333")), "required" to _uM(".edit-address " to _uM("marginLeft" to "8rpx", "fontSize" to "28rpx", "lineHeight" to 1.4285714286, "color" to "#FA5805")), "default-address" to _uM(".edit-address " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "34rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginLeft" to "40rpx")), "save-btn" to _uM(".edit-address " to _uM("height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#292C33", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "60rpx", "marginRight" to "96rpx", "marginBottom" to 0, "marginLeft" to "96rpx")), "delete-btn" to _uM(".edit-address " to _uM("height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#292C33", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "40rpx", "marginRight" to "96rpx", "marginBottom" to 0, "marginLeft" to "96rpx")), "btn-text" to _uM(".edit-address " to _uM("fontSize" to "32rpx", "lineHeight" to 1.375, "color" to "#FFFFFF", "fontWeight" to "bold")))
            }
        /**
         * The page declares no props, injections, emits or local components; its child components
         * are resolved by name or class in the render closure.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the page with the runtime, pairing options read from the companion with a factory that
 * builds each instance.
 */
val GenPagesMineAddressEditAddressClass = CreateVueComponent(GenPagesMineAddressEditAddress::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineAddressEditAddress.inheritAttrs, inject = GenPagesMineAddressEditAddress.inject, props = GenPagesMineAddressEditAddress.props, propsNeedCastKeys = GenPagesMineAddressEditAddress.propsNeedCastKeys, emits = GenPagesMineAddressEditAddress.emits, components = GenPagesMineAddressEditAddress.components, styles = GenPagesMineAddressEditAddress.styles, setup = GenPagesMineAddressEditAddress.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineAddressEditAddress {
    // Always creates the page with a null renderer.
    return GenPagesMineAddressEditAddress(instance, null)
})
