@file:JvmName("StatusMessages")

package unnamed

/**
 * The app's message for an error or status code of the account server (the codes of the API,
 * plus PERMISSION_UNAVAILABLE, the feature gate's fallback). Java calls it as
 * StatusMessages.messageFor. A code the app has no wording for is shown as it is.
 */
@JvmName("messageFor")
fun describeError(code: String): String = when (code) {
    "INVALID_CREDENTIALS" -> "邮箱或密码错误"
    "TOTP_REQUIRED" -> "管理员账号需要填写 TOTP 验证码或恢复码"
    "TOKEN_EXPIRED", "INVALID_REFRESH_TOKEN" -> "登录已失效，请重新登录"
    "SESSION_MISSING" -> "会话已失效，请重新登录"
    "WEAK_PASSWORD" -> "新密码至少 12 位，并包含大写、小写字母和数字。"
    "FEATURE_NOT_INCLUDED" -> "当前账号未开通此功能"
    "PERMISSION_UNAVAILABLE" -> "权限暂不可用"
    "DEVICE_LIMIT_REACHED" -> "设备数量已达上限"
    "DEVICE_NOT_FOUND" -> "设备不存在"
    "NOT_FOUND" -> "请求的内容不存在"
    "BAD_REQUEST" -> "请求无效"
    else -> "请求失败：$code"
}
