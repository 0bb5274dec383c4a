/*
 * Parses URL strings into ParsedUrl parts and resolves relative references against a base. parse
 * either splits a string on its own with parseAbsoluteUrl, or starts from the base's parts and
 * overlays what the relative string supplies. combinePaths joins a relative path under the base
 * directory, and normalizePath drops empty and "." segments and folds "..".
 */
package uts.sdk.modules.kuxUtsUrl

import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.match
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.toLowerCase

val ALLOWED_PROTOCOLS: Set<String> = Set<String>(_uA(
    "http",
    "https",
    "ftp",
    "file"
))
/**
 * Treats basePath as a directory: "/a/b" with "../c" becomes "/a/b/../c", which normalizes to
 * "/a/c". A path starting with "/" is returned without normalizing.
 */
val combinePaths = fun(basePath: String, path: String): String {
    // 如果路径已经是绝对路径，直接返回
    if (path.startsWith("/")) {
        return path;
    }
  
    // 处理基础路径以确保它以斜杠结尾（除非它是根目录）
    val base = if (!basePath.endsWith("/")) "$basePath/" else basePath;
  
    // 合并路径并规范化
    return normalizePath(base + path);
}
val parse = fun(url: String, base: String?): ParsedUrl {
    val baseComponents: ParsedUrl?;
  
    // 1. 如果提供了基础URL，解析它
    if (base != null) {
        baseComponents = parseAbsoluteUrl(base);
    } else {
        baseComponents = null;
    }
  
    // 2. 检查是否是绝对URL (包含协议)
    val hasScheme = UTSRegExp("^[a-zA-Z][a-zA-Z0-9+.-]*:", "").test(url);
  
    if (hasScheme) {
        // 3. 如果是绝对URL，直接解析
        return parseAbsoluteUrl(url);
    } else if (baseComponents == null) {
        // 4. 如果不是绝对URL且没有基础URL，直接解析
        return parseAbsoluteUrl(url);
    } else {
        // 5. 如果不是绝对URL但有基础URL，将URL作为相对路径处理
        // 从基础URL开始，然后应用相对路径
        var components = ParsedUrl(
            protocol = baseComponents.protocol,
            hostname = baseComponents.hostname,
            port = baseComponents.port,
            pathname = baseComponents.pathname,
            search = baseComponents.search,
            hash = baseComponents.hash,
            username = baseComponents.username,
            password = baseComponents.password
        );
      
        // 解析URL的各个部分
        val match = url.match(UTSRegExp("^(?:\\/\\/([^/?#]*))?([^?#]*)(?:\\?([^#]*))?(?:#(.*))?", ""));
      
        if (match != null) {
            val host = match.get(1);
            val pathname = match.get(2);
            val search = match.get(3);
            val hash = match.get(4);
          
            // 如果有主机部分，解析它
            if (host != null) {
                // Any "user@" prefix is matched but not stored, so username and password stay the
                // base's. A missing port becomes "" and is not taken from the base.
                val hostMatch = host.match(UTSRegExp("(?:([^@]*)@)?([^:]*)(?::(\\d+))?", ""));
                if (hostMatch != null) {
                    components.hostname = hostMatch.get(2) ?: "";
                    components.port = hostMatch.get(3) ?: "";
                }
                components.pathname = pathname ?: "/";
            } else {
                // 如果没有主机，则将新路径与基础路径结合
                components.pathname = combinePaths(baseComponents.pathname, pathname ?: "");
            }
          
            // 更新搜索和哈希部分
            components.search = if (search != null) "?$search" else "";
            components.hash = if (hash != null) "#$hash" else "";
      
            // 规范化路径
            components.pathname = normalizePath(components.pathname);
        }
      
        return components;
    }
}
/**
 * Example: "/a/./b/../c/" splits to a, b, .., c, folds to a, c and returns "/a/c". The trailing
 * slash is lost, ".." above the root is dropped, and relative input stays relative.
 */
val normalizePath = fun(path: String): String {
    // 是否是绝对路径
    val isAbsolute = path.startsWith("/");
  
    // 分割路径并过滤空段
    val segments = path.split("/").filter(fun(segment: String): Boolean {
        return segment != "." && segment != "";
    });
  
    // 处理路径段（解析..）
    val resultSegments = UTSArray<String>();
  
    for (segment in segments) {
    
        if (segment == "..") {
            // 处理向上一级引用
            if (resultSegments.length > 0) {
                resultSegments.pop();
            }
        } else {
            resultSegments.push(segment);
        }
    }
  
    // 重建路径
    var normalizedPath = resultSegments.join("/");
  
    // 添加前导斜杠（如果原始路径是绝对路径）
    if (isAbsolute) {
        normalizedPath = "/$normalizedPath";
    }
  
    return normalizedPath;
}
/**
 * Accepts any string. Without a scheme or "//", everything before "?" or "#" becomes the path, so
 * "example.com/x" gets an empty hostname.
 */
val parseAbsoluteUrl = fun(url: String):ParsedUrl {
    // 0. 设置默认值
    var components = ParsedUrl(
        protocol = "",
        hostname = "",
        port = "",
        pathname = "/",
        search = "",
        hash = "",
        username = "",
        password = ""
    );
  
    // 1. 使用正则表达式解析URL
    // 格式: protocol://[username:password@]host[:port]/path[?query][#hash]
    val regex = UTSRegExp("^(?:([^:/?#]+):)?(?:\\/\\/(?:([^@/?#]*)@)?([^/?#:]*)(?::(\\d+))?)?([^?#]*)(?:\\?([^#]*))?(?:#(.*))?", "");
    val match = url.match(regex);
  
    if (match == null) {
        return components;
    }
  
    // 2. 提取各部分
    var protocol = match.get(1) ?: "";
    val usernamePassword = match.get(2);
    var host = match.get(3) ?: "";
    var port = match.get(4) ?: "";
    var pathname = match.get(5) ?: "/";
    val search = match.get(6);
    // An empty fragment after "#" gives hash "", while an empty query after "?" still gives search
    // "?".
    var hash = match.get(7) ?: "";
  
    // 3. 处理协议
    // 将协议转换为小写并移除冒号
    components.protocol = protocol.toLowerCase().replace(UTSRegExp(":${'$'}", ""), "");
  
  
  
    // 4. 解析用户名和密码
    if (usernamePassword != null) {
        // Only the first ":" splits the user info, and text after a second ":" is dropped, so
        // "u:p:q" keeps password "p".
        val parts = usernamePassword.split(":");
        components.username = parts.get(0) ?: "";
        components.password = if (parts.length > 1) parts.get(1) else "";
    }
  
    // 6. 解析主机名和端口
    components.hostname = host.toLowerCase();
    components.port = port;
  
    // 7. 解析路径名
    components.pathname = pathname;
  
    // 8. 解析搜索参数
    components.search = if (search != null) "?$search" else "";
  
    // 9. 解析哈希
    components.hash = if (hash.isNotEmpty()) "#$hash" else "";
  
    // 10. 标准化路径
    components.pathname = normalizePath(components.pathname);
  
    return components;
  
}
