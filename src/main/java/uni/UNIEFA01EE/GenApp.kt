/*
 * Sets up the app's lifecycle for a uni-app x application. On launch it registers four global
 * fonts, checks the network and runs the shared launch work, opening a no-network dialog page if
 * the check fails. Each time the app is shown it runs the invite-code action and WeChat
 * registration. Back presses on the last page use firstBackTime, which is held outside this class,
 * to ask for a second press before exiting. launchWork reads networkPass, which the launch
 * callback sets first, and the companion also supplies the app-level style map.
 */
package uni.UNIEFA01EE

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Font loads are fire-and-forget: failures are only logged and do not stop the network
        // check below.
        onLaunch(fun(_: OnLaunchOptions) {
            console.log("App Launch");
            loadFontFace(LoadFontFaceOptions(family = "ux-iconfont", source = "url('/uni_modules/ux-frame/static/iconfont.ttf')", success = fun(_: AsyncApiSuccessResult) {
                console.log("global loadFontFace ux-iconfont success");
            }
            , fail = fun(err: LoadFontFaceFail) {
                console.warn("global loadFontFace ux-iconfont fail", err.errMsg);
            }
            , global = true));
            loadFontFace(LoadFontFaceOptions(family = "D-DIN-Regular", source = "url('" + default4 + "')", success = fun(_: AsyncApiSuccessResult) {
                console.log("global loadFontFace D-DIN success");
            }
            , fail = fun(err: LoadFontFaceFail) {
                console.warn("global loadFontFace D-DIN fail", err.errMsg);
            }
            , global = true));
            loadFontFace(LoadFontFaceOptions(family = "D-DIN", source = "url('" + default5 + "')", success = fun(_: AsyncApiSuccessResult) {
                console.log("global loadFontFace D-DIN-Bold success");
            }
            , fail = fun(err: LoadFontFaceFail) {
                console.warn("global loadFontFace D-DIN-Bold fail", err.errMsg);
            }
            , global = true));
            val sourceUrl = default6;
            console.log("[ sourceUrl ] >", sourceUrl);
            loadFontFace(LoadFontFaceOptions(family = "YouSheBiaoTiHei", source = "url('" + sourceUrl + "')", success = fun(_: AsyncApiSuccessResult) {
                console.log("global loadFontFace YouSheBiaoTiHei success");
            }
            , fail = fun(err: LoadFontFaceFail) {
                console.warn("global loadFontFace YouSheBiaoTiHei fail", err);
            }
            , global = true));
            // networkPass must be assigned before launchWork runs, because launchWork returns
            // early when it is false; the privacy dialog can still open first, and the no-network
            // dialog then opens after it.
            checkNetwork().then(fun(res: Boolean) {
                console.log("networkPass", res);
                networkPass = res;
                launchWork();
                if (!networkPass) {
                    openDialogPage(OpenDialogPageOptions(url = "/pagesDialog/not-network-modal"));
                }
            });
        }
        , __ins);
        // Runs on every return to the foreground, not just the first show, so both calls run again
        // each time.
        onAppShow(fun(options: OnShowOptions) {
            console.log("App Show", options);
            GetUrlInviteCodeAndSetAction();
            registerWeixin();
        }
        , __ins);
        onAppHide(fun() {
            console.log("App Hide");
        }
        , __ins);
        // A second back press within 2 seconds of the first exits the app
        onLastPageBackPress(fun() {
            console.log("App LastPageBackPress");
            // A value of 0 means no press is pending. For example, a press at t=1000 stores 1000,
            // and a second press at t=2500 gives 1500 < 2000 and exits; otherwise the timer resets
            // the value to 0 after 2000 ms.
            if (numberEquals(firstBackTime, 0)) {
                showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"));
                firstBackTime = Date.now();
                setTimeout(fun() {
                    firstBackTime = 0;
                }
                , 2000);
            } else if ((Date.now() - firstBackTime) < 2000) {
                firstBackTime = Date.now();
                exit();
            }
        }
        , __ins);
        onExit(fun() {
            console.log("App Exit");
        }
        , __ins);
    }
    companion object {
        // The launch's work after its network check: the privacy dialog, then the public config, user
        // config and animation frames. The not-network dialog runs it again once a retry finds the network.
        fun launchWork() {
            // The privacy check runs before the network check, so the privacy dialog can open even
            // when offline.
            if (!checkPrivacy()) {
                openDialogPage(OpenDialogPageOptions(url = "/pagesDialog/privacy", animationType = "none", animationDuration = 0, disableEscBack = true));
            }
            if (!networkPass) {
                return;
            }
            // The appid check waits until the public config has loaded; mpAppId here is only
            // logged.
            getPublicConfig().then(fun() {
                val mpAppId = wxMpAppId.value ?: "";
                val oldxcx = globalData.publicConfig.oldxcx ?: UTSJSONObject();
                // A missing oldxcx object or a missing appid becomes "", so no relaunch happens.
                val oldxcxAppId = "" + (oldxcx["appid"] ?: "").toString(10);
                console.log("[ oldxcx appid ] >", mpAppId, ",oldxcx:", oldxcx, ",image:", oldxcxAppId);
                if (oldxcxAppId != "") {
                    // Any non-empty appid replaces the whole page stack with the mpMove page.
                    reLaunch(ReLaunchOptions(url = "/pages/mpMove/mpMove"));
                }
            });
            GetUserConfigAction();
            // loadFile is called only from inside the init callback, so loading starts after
            // initialisation.
            animsHandler.onInit(fun() {
                console.log("animsHandler init ====== ");
                animsHandler.loadFile();
            }
            );
        }
        /**
         * Built once on first access; styles0 builds a new map on every read, but here it is read
         * only once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Three classes: a row, a column, and a toast with a very high zIndex.
                return _uM("uni-row" to _pS(_uM("flexDirection" to "row")), "uni-column" to _pS(_uM("flexDirection" to "column")), "uni-toast" to _pS(_uM("zIndex" to 999999)));
            }
    }
}
