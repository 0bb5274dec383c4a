/*
 * Builds the reward modal's view tree as one fragment of three layers: a sprite animation view, an
 * optional video layer and a gain panel with mask and content. Reactive inputs come in through the
 * constructor as Ref or ComputedRef and are read with unref on each call, so every re-run reflects
 * current state. Hidden branches emit a "v-if" comment node in place of their element. Event
 * callbacks are passed straight to elements, and the render itself changes no state.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue._nC
import io.dcloud.uniapp.vue._nS
import uts.sdk.modules.uxSprite.UxSpriteComponent
import uts.sdk.modules.uxSprite.UxSpriteElement

/**
 * 获取奖励弹窗组件的渲染函数：
 *  - 开箱序列帧动画（ux-sprite）
 *  - 开箱视频（可跳过）
 *  - 遮罩
 *  - Navbar（内容可见时显示）
 *  - 奖励列表（ux-scroll）
 *  - 底部提示文案（footerVisible）
 *  - 底部按钮（footerVisible）
 */
internal class GenComponentsGainModalRender(private val animVisible: Ref<Boolean>, private val uxSpriteRef: Ref<UxSpriteElement?>, private val frames: Ref<UTSArray<String>>, private val play: Ref<Boolean>, private val openStep: ComputedRef<Number>, private val onSpriteStart: () -> Unit, private val onSpriteOpen: () -> Unit, private val onSpriteEnd: () -> Unit, private val videoCanVisible: ComputedRef<Boolean>, private val videoVisible: Ref<Boolean>, private val videoSkipPlaceholderHeight: ComputedRef<Number>, private val onVideoSkip: () -> Unit, private val mp4Url: ComputedRef<String>, private val onVideoEnd: () -> Unit, private val contentCanVisible: ComputedRef<Boolean>, private val handleClose: () -> Unit, private val contentVisible: Ref<Boolean>, private val ctx: GenComponentsGainModal, private val handleBack: () -> UTSPromise<Boolean>, private val footerVisible: Ref<Boolean>, private val handleGoBag: () -> Unit, private val goShop: () -> Unit, private val handleLeftBtnClick: () -> Unit, private val handleRightBtnClick: () -> Unit, private val innerList: ComputedRef<UTSArray<DrawOrderVO>>) : () -> Any? {
    /**
     * Both components are resolved on each render. The fragment always holds three children in
     * order: the animation view, the video slot and the gain panel.
     */
    override fun invoke(): Any? {
        val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        // The animation view is always created and only its "show" class follows animVisible, so
        // uxSpriteRef stays attached while hidden. With autoplay and loop off, playback is driven
        // by the play ref, and onStart, onOpen and onEnd report the sprite's progress. The string
        // list after the flag names frames, play and openStep as the props that change.
        return _cE(Fragment, null, _uA<Any>(_cE("view", _uM("class" to _nC(_uA("anims", _uM("show" to unref(animVisible))))), _uA<Any>(_cE(UxSpriteComponent.name, _uM("ref_key" to "uxSpriteRef", "ref" to uxSpriteRef, "frames" to unref(frames), "autoplay" to false, "play" to unref(play), "duration" to 40, "openStep" to unref(openStep), "loop" to false, "onStart" to onSpriteStart, "onOpen" to onSpriteOpen, "onEnd" to onSpriteEnd), null, 40, _uA<String>("frames", "play", "openStep"))), 2), if (isTrue(unref(videoCanVisible))) {
            // This layer exists only while videoCanVisible is true. The skip button stays inside
            // it even when the video element is gone, pushed down by a placeholder of
            // videoSkipPlaceholderHeight.
            _cE("view", _uM("key" to 0, "class" to _nC(_uA("video", _uM("show" to unref(videoVisible))))), _uA<Any>(_cE("view", _uM("class" to "video-skip"), _uA<Any>(_cV(_component_ux_placeholder, _uM("height" to unref(videoSkipPlaceholderHeight)), null, 8, _uA<String>("height")), _cE("view", _uM("class" to "video-skip-btn", "onClick" to onVideoSkip), _uA<Any>(_cE("text", _uM("class" to "video-skip-text"), "跳过"))))), if (isTrue(unref(videoVisible))) {
                // The video element is mounted only while videoVisible is true. It autoplays
                // unmuted from time 0 with every built-in control and gesture turned off, so here
                // it is left only through the skip button or through onEnded calling onVideoEnd.
                _cE("video", _uM("key" to 0, "class" to "video-item", "ref" to "video", "id" to "video", "object-fit" to "cover", "src" to unref(mp4Url), "autoplay" to true, "loop" to false, "muted" to false, "initial-time" to 0, "controls" to false, "danmu-btn" to false, "show-progress" to false, "show-fullscreen-btn" to false, "show-play-btn" to false, "show-center-play-btn" to false, "show-loading" to false, "enable-progress-gesture" to false, "show-mute-btn" to false, "enable-play-gesture" to false, "onEnded" to onVideoEnd), null, 40, _uA<String>("src"))
            } else {
                _cC("v-if", true)
            }), 2)
        } else {
            // Panel and mask both take "show" from contentCanVisible, and tapping the mask calls
            // handleClose. The inner content uses contentVisible instead.
            _cC("v-if", true)
        }, _cE("view", _uM("class" to _nC(_uA("gain-panel", _uM("show" to unref(contentCanVisible))))), _uA<Any>(_cE("view", _uM("class" to _nC(_uA("mask", _uM("show" to unref(contentCanVisible)))), "onClick" to handleClose), null, 2), _cE("view", _uM("class" to _nC(_uA("content", _uM("show" to unref(contentVisible))))), _uA<Any>(if (isTrue(ctx.visible)) {
            // A navbar placeholder reserves the bar's height. The fixed navbar itself appears only
            // with contentVisible, and its back action waits on handleBack's promise. The list
            // below is a non-bouncing ux-scroll whose default slot GainModalListRenderer fills
            // from innerList.
            _cE("view", _uM("key" to 0, "class" to "container"), _uA<Any>(_cV(_component_ux_placeholder, _uM("navbar" to true)), if (isTrue(unref(contentVisible))) {
                _cV(unref(GenComponentsNavbarClass), _uM("key" to 0, "bg-opacity" to 0, "title" to "", "rightText" to "", "fixed" to "", "z-index" to 10003, "beforeBack" to handleBack))
            } else {
                _cC("v-if", true)
            }, _cV(_component_ux_scroll, _uM("bounces" to false), _uM("default" to withSlotCtx(GainModalListRenderer(innerList)), "_" to 1)), if (isTrue(unref(footerVisible))) {
                // The tips line shows with footerVisible. Only its two bold words react to taps:
                // one calls handleGoBag, the other goShop.
                _cE("view", _uM("key" to 1, "class" to "tips"), _uA<Any>(_cE("text", _uM("class" to "tips-text"), "赏品已存入『"), _cE("text", _uM("class" to "tips-text bold", "onClick" to handleGoBag), "物袋"), _cE("text", _uM("class" to "tips-text"), "』，可随时『"), _cE("text", _uM("class" to "tips-text bold", "onClick" to goShop), "进阶"), _cE("text", _uM("class" to "tips-text"), "』")))
            } else {
                _cC("v-if", true)
            }, if (isTrue(unref(footerVisible))) {
                // The action row takes ctx.footerStyle. Keys 0 and 1 keep the left and right
                // buttons distinct when only one of them is shown.
                _cE("view", _uM("key" to 2, "class" to "action", "style" to _nS(ctx.footerStyle)), _uA<Any>(if (isTrue(ctx.leftBtnVisible)) {
                    _cE("view", _uM("key" to 0, "class" to "btn", "onClick" to handleLeftBtnClick), _uA<Any>(_cE("view", _uM("class" to "btn-wrapper"), _uA<Any>(_cE("text", _uM("class" to "btn-text"), "看看别的")))))
                } else {
                    _cC("v-if", true)
                }, if (isTrue(ctx.rightBtnVisible)) {
                    // The right button's label comes from ctx.rightBtnText.
                    _cE("view", _uM("key" to 1, "class" to "btn primary", "onClick" to handleRightBtnClick), _uA<Any>(_cE("view", _uM("class" to "btn-wrapper"), _uA<Any>(_cE("text", _uM("class" to "btn-text"), _tD(ctx.rightBtnText), 1)))))
                } else {
                    _cC("v-if", true)
                }), 4)
            } else {
                _cC("v-if", true)
            }, _cV(_component_ux_placeholder, _uM("safearea" to true))))
        } else {
            // When ctx.visible is false, the whole container is dropped, while the panel and mask
            // stay mounted and are hidden by class.
            _cC("v-if", true)
        }), 2)), 2)), 64)
    }
}
