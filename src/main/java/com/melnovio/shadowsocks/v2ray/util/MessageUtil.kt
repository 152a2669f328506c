/*
 * Sends an integer code and text content as a broadcast under either a service or an activity
 * action, limited to one package.
 */
package com.melnovio.shadowsocks.v2ray.util

import android.content.Context
import android.content.Intent
import com.melnovio.shadowsocks.v2ray.AppConfig

/**
 * Description: 进程间broadCast通信
 */
object MessageUtil {

    private fun sendMsg(ctx: Context, action: String, what: Int, content: String) {
        try {
            val intent = Intent()
            intent.action = action
            // Setting the package limits delivery to receivers in AppConfig.ANG_PACKAGE.
            intent.`package` = AppConfig.ANG_PACKAGE
            intent.putExtra("key", what)
            intent.putExtra("content", content)
            ctx.sendBroadcast(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun sendMsg2Service(ctx: Context, what: Int, content: String) {
        sendMsg(ctx, "com.ghosthing.ball.action.service", what, content)
    }

    fun sendMsg2UI(ctx: Context, what: Int, content: String) {
        sendMsg(ctx, "com.ghosthing.ball.action.activity", what, content)
    }
}
