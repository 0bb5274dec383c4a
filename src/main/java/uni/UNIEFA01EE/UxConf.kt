package uni.UNIEFA01EE

import io.dcloud.uts.UTSObject

/**
 * 组件配置
 */
open class UxConf (
    var debugLog: Boolean? = null,                    // 开启调试输出
    var darkMode: Boolean? = null,                    // 暗黑模式
    var grayMode: Boolean? = null,                    // 灰色模式
    var followSys: Boolean? = null,                   // 是否跟随系统暗黑模式
    var primaryColor: String? = null,                 // 主色调
    var secondaryColor: String? = null,               // 次色调
    var successColor: String? = null,                 // 成功色
    var errorColor: String? = null,                   // 错误色
    var warningColor: String? = null,                 // 警告色
    var infoColor: String? = null,                    // 信息色
    var backgroundColor: String? = null,              // 浅色模式背景色
    var backgroundColorDark: String? = null,          // 深色模式背景色
    var foregroundColor: String? = null,              // 浅色模式前景色
    var foregroundColorDark: String? = null,          // 深色模式前景色
    var tabbarBackgroundColor: String? = null,        // 浅色模式底部切换栏背景色
    var tabbarBackgroundColorDark: String? = null,    // 深色模式底部切换栏背景色
    var tabbarTextColor: String? = null,              // 浅色模式底部切换栏文字色
    var tabbarTextColorDark: String? = null,          // 深色模式底部切换栏文字色
    var fontColor: String? = null,                    // 浅色模式字体色
    var fontColorDark: String? = null,                // 深色模式字体色
    var placeholderColor: String? = null,             // 浅色模式占位符颜色
    var placeholderColorDark: String? = null,         // 深色模式占位符颜色
    var cancelColor: String? = null,                  // 浅色模式取消按钮颜色
    var cancelColorDark: String? = null,              // 深色模式取消按钮颜色
    var borderColor: String? = null,                  // 浅色模式默认边框颜色
    var borderColorDark: String? = null,              // 深色模式默认边框颜色
    var hoverColor: String? = null,                   // 浅色模式悬停颜色
    var hoverColorDark: String? = null,               // 深色模式悬停颜色
    var titleColor: String? = null,                   // 浅色模式标题文字颜色
    var titleColorDark: String? = null,               // 深色模式标题文字颜色
    var subtitleColor: String? = null,                // 浅色模式副标题文字颜色
    var subtitleColorDark: String? = null,            // 深色模式副标题文字颜色
    var paragraphColor: String? = null,               // 浅色模式段落文字颜色
    var paragraphColorDark: String? = null,           // 深色模式段落文字颜色
    var lineColor: String? = null,                    // 浅色模式分割线颜色
    var lineColorDark: String? = null,                // 深色模式分割线颜色
    var maskAlpha: Number? = null,                    // 遮罩透明度
    var fontSize: Number? = null,                     // 默认基准字号
    var radius: Number? = null,                       // 默认基准圆角
    var hmargin: Number? = null,                      // 默认基准水平外边距
    var vmargin: Number? = null,                      // 默认基准垂直外边距
    var hpadding: Number? = null,                     // 默认基准水平内边距
    var vpadding: Number? = null,                     // 默认基准垂直内边距
    var customFont: String? = null,                   // 扩展自定义字体路径
    var customFamily: String? = null,                 // 字体名
    var uptSystemStyle: Boolean? = null,              // 更新系统样式
) : UTSObject()
