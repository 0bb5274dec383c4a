// Stand-in of the uni-app x runtime's app config (io.dcloud.uniapp.appframe.AppConfig): the app's
// identity fields, which the app's UniAppConfig overrides.
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}

/** The page a native component (UTSComponent) belongs to. */
open class PageProxy
