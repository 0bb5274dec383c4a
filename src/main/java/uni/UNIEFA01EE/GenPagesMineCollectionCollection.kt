/*
 * Shows the signed-in user's collection as a grid of item cells, filtered by category tabs, with a
 * detail modal for the tapped item. On load, and on every tab change, getUserCollectionList sends
 * the selected category id as `series` to ReqUserCollectionList and replaces `collections` with
 * the response. The render function draws the real items, then the placeholder cells from
 * `emptyList`, then one modal. The modal shows whatever `detailData` holds and is opened or closed
 * only through `collectionDetailModalVisible`. All state lives in refs created in `setup`, so it
 * belongs to one page instance.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesMineCollectionCollection : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMineCollectionCollection) -> Any? = fun(__props: GenPagesMineCollectionCollection): Any? {
            // The non-null assertion means `setup` must run while a component instance is current;
            // otherwise it throws.
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesMineCollectionCollection;
            val _cache = __ins.renderCache;
            // Index into `tabs`, not into collectionCategoryList: 0 is the leading tab, and
            // categories with empty names are skipped.
            val currentCategory = ref<Number>(0);
            val collectionDetailModalVisible = ref(false);
            // Starts as an empty value object so the modal props can read fields before any item
            // is tapped.
            val detailData = ref<UserCollectionVO>(UserCollectionVO());
            // Maps a quality type to its rarity badge image
            val rarityTagMap = Map<String, String>(
                _uA(
                    _uA(
                        "1",
                        getAppImage(default144, false)
                    ),
                    _uA(
                        "2",
                        getAppImage(default145, false)
                    ),
                    _uA(
                        "3",
                        getAppImage(default146, false)
                    ),
                    _uA(
                        "4",
                        getAppImage(default147, false)
                    )
                )
            );
            // Unknown or unmapped quality types yield an empty string, so the badge image gets an
            // empty `src` instead of failing.
            val getRarityTag = fun(qualityType: String): String {
                return rarityTagMap.get(qualityType) ?: ""
            }
            ;
            // The leading tab carries no `extra`, so selecting it clears the series filter; each
            // later tab carries its ClassifyVO as `extra`. For example, categories named "", "A"
            // and "B" give three tabs, and "A" lands at index 1.
            val tabs = computed<UTSArray<UxTab>>(fun(): UTSArray<UxTab> {
                val list = _uA<UxTab>(
                    UxTab(name = "全部")
                ) as UTSArray<UxTab>;
                for (vo in collectionCategoryList()) {
                    val name = (vo.classifyName ?: "");
                    if ((name.length > 0)) {
                        list.push(UxTab(name = name, extra = vo));
                    }
                }
                console.log("list", list);
                return list;
            }
            );
            val seriesRef = ref("");
            val collections = ref<UTSArray<UserCollectionVO>>(UTSArray());
            // The JSON round trip turns the untyped `extra` back into a ClassifyVO. When parsing
            // yields null, as for a tab without `extra`, a fresh ClassifyVO is returned instead.
            val getTabExtra = fun(tab: UxTab?): ClassifyVO {
                return JSON.parse<ClassifyVO>(JSON.stringify(tab?.extra)) ?: ClassifyVO();
            }
            ;
            // Also passed to the tabs as `isLock` while a request is in flight.
            val isLoading = ref(false);
            val getUserCollectionList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Overlapping calls return at once, so only one request runs at a time.
                    if (isLoading.value) {
                        return@w;
                    }
                    isLoading.value = true;
                    val res = await(ReqUserCollectionList(object : UTSJSONObject() {
                        var series = seriesRef.value
                    }));
                    console.log("res", res);
                    // Cleared before the error check so a failed request does not leave the guard
                    // and the tab lock set.
                    isLoading.value = false;
                    // On error the previous `collections` stay on screen unchanged.
                    if (res.err != null) {
                        return@w;
                    }
                    // The response data is re-parsed into typed UserCollectionVO objects; a null
                    // parse result becomes an empty list.
                    collections.value = (JSON.parse<UTSArray<UserCollectionVO>>(JSON.stringify(res.data)) ?: UTSArray());
                }
                )
                ;
            }
            ;
            val handleTabChange = fun(index: Number) {
                currentCategory.value = index;
                val tab = tabs.value[currentCategory.value];
                // A null `classifyId` becomes an empty `series`, meaning no category filter. For
                // example, a classifyId of 12 is sent as "12".
                val classifyId = getTabExtra(tab).classifyId;
                if (classifyId != null) {
                    seriesRef.value = classifyId.toString(10);
                } else {
                    seriesRef.value = "";
                }
                getUserCollectionList();
            }
            ;
            // Recomputed whenever `collections` changes; its entries only serve as keys for empty
            // cells drawn after the real items.
            val emptyList = computed(fun(): UTSArray<String> {
                return genEmptyList(collections.value.length, 4);
            }
            );
            val handleItemClick = fun(item: UserCollectionVO) {
                console.log("item", item);
                // Both refs are reactive, so the modal renders with the tapped item once the
                // current update finishes.
                collectionDetailModalVisible.value = true;
                detailData.value = item;
            }
            ;
            val handleDetailModalClose = fun() {
                collectionDetailModalVisible.value = false;
            }
            ;
            // The first fetch runs with an empty series, matching the leading tab at index 0.
            onLoad(fun(_options: OnLoadOptions) {
                getUserCollectionList();
            }
            );
            // The returned function is the render function and runs again whenever a ref it reads
            // changes.
            return fun(): Any? {
                val _component_ux_image = resolveEasyComponent("ux-image", GenUniModulesUxFrameComponentsUxImageUxImageClass);
                val _component_ux_text = resolveEasyComponent("ux-text", GenUniModulesUxFrameComponentsUxTextUxTextClass);
                return _cE("view", _uM("class" to "collection-page"), _uA(
                    _cV(unref(GenComponentsNavbarClass), _uM("title" to "我的藏品", "bg-opacity" to 1)),
                    _cV(unref(GenComponentsCustomTabsClass), _uM("tabs" to unref(tabs), "size" to "small", "onChange" to handleTabChange, "isLock" to unref(isLoading)), null, 8, _uA(
                        "tabs",
                        "isLock"
                    )),
                    _cE("view", _uM("class" to "collection-grid"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(collections), fun(item, index, __index, _cached): Any {
                            // Items are keyed by list position, so replacing `collections` after a
                            // tab change reuses cells by index.
                            return _cE("view", _uM("class" to "collection-item", "key" to index, "onClick" to fun(){
                                handleItemClick(item);
                            }
                            ), _uA(
                                _cE("view", _uM("class" to "item-image"), _uA(
                                    _cV(_component_ux_image, _uM("class" to "item-image-img", "src" to unref(getImageUrl)(item.mainImg), "mode" to "aspectFill", "width" to "100%", "height" to "100%"), null, 8, _uA(
                                        "src"
                                    )),
                                    if ((item.amount ?: 0) > 0) {
                                        // The count overlay appears only for amounts above zero; a
                                        // null amount counts as 0.
                                        _cE("view", _uM("key" to 0, "class" to "count"), _uA(
                                            _cE("text", _uM("class" to "count-text"), "x" + _tD(item.amount), 1)
                                        ))
                                    } else {
                                        // The else branch keeps a placeholder node in the
                                        // overlay's slot when there is no count.
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_ux_image, _uM("class" to _nC(_uA(
                                        "rarity-tag"
                                    )), "src" to getRarityTag("" + item.qualityType.toString(10)), "mode" to "aspectFill", "width" to "42", "height" to "20"), null, 8, _uA(
                                        "src"
                                    ))
                                )),
                                _cV(_component_ux_text, _uM("class" to "item-name", "size" to 11, "line-height" to (14 as Number) / (11 as Number), "lines" to 1, "text" to item.name, "align" to "center"), null, 8, _uA(
                                    "text"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(emptyList), fun(i, __key, __index, _cached): Any {
                            // Placeholder cells reuse the `collection-item` class and so take the
                            // same 150rpx width and margin in the space-between row.
                            return _cE("view", _uM("class" to "collection-item", "key" to i))
                        }), 128)
                    )),
                    _cV(unref(GenComponentsCollectionDetailModalClass), _uM("visible" to unref(collectionDetailModalVisible), "title" to unref(detailData).name, "desc" to unref(detailData).description, "type" to unref(detailData).qualityType, "method" to unref(detailData).obtainWayDesc, "image" to unref(detailData).mainImg, "onClose" to handleDetailModalClose, "jump-url" to unref(detailData).obtainWayJumpUrl), null, 8, _uA(
                        "visible",
                        "title",
                        "desc",
                        "type",
                        "method",
                        "image",
                        "jump-url"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Built once, on first access, from this page's `styles0` together with `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each read builds a new map; `styles` keeps the one it reads first.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `item-image` uses height 0 with 100% bottom padding to make a square box as wide
                // as its cell. The image, count bar and rarity tag are positioned absolutely
                // inside it. The count bar sits at the bottom with zIndex 1, and the tag sits at
                // the top left.
                return _uM("collection-page" to _pS(_uM("height" to "100%")), "collection-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "justifyContent" to "space-between")), "collection-item" to _uM(".collection-grid " to _uM("width" to "150rpx", "marginBottom" to "30rpx")), "item-image" to _uM(".collection-grid .collection-item " to _uM("position" to "relative", "width" to "100%", "height" to 0, "paddingBottom" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "item-image-img" to _uM(".collection-grid .collection-item " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "count" to _uM(".collection-grid .collection-item .item-image " to _uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "height" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.6)", "zIndex" to 1)), "count-text" to _uM(".collection-grid .collection-item .item-image " to _uM("textAlign" to "center", "color" to "#ffffff", "fontSize" to "20rpx", "lineHeight" to 1.4)), "rarity-tag" to _uM(".collection-grid .collection-item .item-image " to _uM("position" to "absolute", "top" to 0, "left" to 0)), "item-name" to _uM(".collection-grid .collection-item " to _uM("marginTop" to "14rpx", "fontSize" to "22rpx", "lineHeight" to 1.2727272727, "textAlign" to "center", "color" to "#000000")))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * The page declares no props, injections, emits or local components; these empty values
         * feed the options below.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Registers the page under its class. The first function supplies its options from the companion
 * object, and the second builds an instance for each internal instance, always with a null
 * renderer.
 */
val GenPagesMineCollectionCollectionClass = CreateVueComponent(GenPagesMineCollectionCollection::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMineCollectionCollection.inheritAttrs, inject = GenPagesMineCollectionCollection.inject, props = GenPagesMineCollectionCollection.props, propsNeedCastKeys = GenPagesMineCollectionCollection.propsNeedCastKeys, emits = GenPagesMineCollectionCollection.emits, components = GenPagesMineCollectionCollection.components, styles = GenPagesMineCollectionCollection.styles, setup = GenPagesMineCollectionCollection.setup)
}, fun(instance: ComponentInternalInstance): GenPagesMineCollectionCollection {
    return GenPagesMineCollectionCollection(instance, null)
})
