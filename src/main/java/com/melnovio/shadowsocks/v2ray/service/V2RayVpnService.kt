/*
 * Runs the VPN session. Each start command first kills what ran before, then launches the v2ray
 * engine process on the passed JSON config. It establishes a tun interface that routes all IPv4
 * traffic except this app's own, launches tun2socks and hands it the tun descriptor over a unix
 * socket on a background thread. A one-second Rx tick watches the engine: it reports start success
 * once the engine's SOCKS port accepts a connection, and tears everything down if the engine
 * process has exited. stopProcesses frees the processes, the tick and the interface; stopV2Ray
 * also drops the stop receiver, tells the UI and ends the service.
 */
package com.melnovio.shadowsocks.v2ray.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.LocalSocket
import android.net.LocalSocketAddress
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor
import androidx.core.app.NotificationCompat
import com.giraffe.R
import com.melnovio.shadowsocks.utils.Tun2socks
import com.melnovio.shadowsocks.utils.V2RayTool
import com.melnovio.shadowsocks.v2ray.AppConfig
import com.melnovio.shadowsocks.v2ray.util.MessageUtil
import rx.Observable
import rx.Subscription
import java.io.File
import java.io.FileDescriptor
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * The VPN: runs the v2ray engine on the server's config (SOCKS inbound), builds the VPN interface
 * and runs tun2socks, which carries the interface's packets to that SOCKS port. Reports its state
 * to the UI by MessageUtil's broadcast and stops on MessageUtil's MSG_STATE_STOP.
 */
class V2RayVpnService : VpnService() {
    private var mV2ray: Process? = null
    private var mTun2socks: Process? = null
    private var mInterface: ParcelFileDescriptor? = null
    private var mTick: Subscription? = null
    /**
     * Set while mReceiver is registered. Repeated start commands therefore register it once, and
     * stopV2Ray unregisters it and sends STOP_SUCCESS once, even when stopSelf is followed by
     * onDestroy calling stopV2Ray again.
     */
    private var mReceiverOn = false

    private val mReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only a broadcast whose key extra is MSG_STATE_STOP acts; other keys on the same
            // action are ignored.
            if (intent.getIntExtra("key", 0) == AppConfig.MSG_STATE_STOP) {
                stopV2Ray()
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, or one without the config extra, ends the command here, before the
        // foreground notification or any process starts.
        val config = intent?.getStringExtra(AppConfig.EXTRA_CONFIG) ?: return START_NOT_STICKY
        startForeground(NOTIFICATION_ID, NotificationCompat.Builder(this, packageName)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.connect_state_connected))
                .setOngoing(true)
                .build())
        if (!mReceiverOn) {
            val filter = IntentFilter("com.ghosthing.ball.action.service")
            // RECEIVER_NOT_EXPORTED exists from Android 13 and keeps broadcasts from other apps
            // out; older versions register without flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(mReceiver, filter, RECEIVER_NOT_EXPORTED)
            } else {
                registerReceiver(mReceiver, filter)
            }
            mReceiverOn = true
        }
        // Clears whatever a previous start left running, so a second start command with a new
        // config replaces the engine, tun2socks and interface rather than running them twice.
        stopProcesses()
        try {
            mV2ray = exec(V2RayTool.getInstance().start(config))
            val configure = Tun2socks.Tun2socksConfigure()
            // 26.26.26.1 is this side of the /30 whose other end (26.26.26.2) is tun2socks.
            mInterface = Builder()
                    .setSession(getString(R.string.app_name))
                    .setMtu(configure.tunmtu)
                    .addAddress(InetAddress.getByName("26.26.26.1"), 30)
                    .addRoute(InetAddress.getByName("0.0.0.0"), 0)
                    .addDisallowedApplication(packageName)
                    .establish()
            mTun2socks = exec(Tun2socks.getInstance().start(configure))
            // establish() gives no interface where no VPN device exists; tun2socks then gets none.
            mInterface?.let { tun -> Thread { sendFd(tun.fileDescriptor, File(configure.sockpath)) }.start() }
            // The Rx interval first emits after one second and then every second. The subscription
            // is kept in mTick so that stopProcesses can end it.
            mTick = Observable.interval(1, TimeUnit.SECONDS)
                    .subscribe(V2RayVpnServiceAction(this, Ref.BooleanRef(), configure.server))
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception is reported with its text: from starting a process, resolving an
            // address or building the interface. Everything started so far is then torn down.
            MessageUtil.sendMsg2UI(this, AppConfig.MSG_STATE_START_FAILURE, e.toString())
            stopV2Ray()
        }
        return START_NOT_STICKY
    }

    /**
     * Each binary runs in its own folder. Its output, merged with stderr, goes to /dev/null, so
     * nothing has to read the pipes to keep the child from blocking on a full buffer.
     */
    private fun exec(cmd: Array<String>): Process =
            ProcessBuilder(*cmd).directory(File(cmd[0]).parentFile)
                    .redirectErrorStream(true)
                    .redirectOutput(File("/dev/null"))
                    .start()

    // tun2socks takes the interface's descriptor over its unix socket once it listens there.
    private fun sendFd(fd: FileDescriptor, path: File) {
        // Tries five times, sleeping 500, 1000, 1500, 2000 and 2500 ms before each (7.5 s in all),
        // which gives tun2socks time to start listening. The first successful send returns; after
        // five failures the descriptor is never sent.
        for (i in 1..5) {
            try {
                Thread.sleep(500L * i)
                LocalSocket().use { socket ->
                    socket.connect(LocalSocketAddress(path.absolutePath, LocalSocketAddress.Namespace.FILESYSTEM))
                    socket.setFileDescriptorsForSend(arrayOf(fd))
                    // A descriptor set for sending only travels with written data, so one byte is
                    // written to carry it.
                    socket.outputStream.write(42)
                }
                return
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** Once a second: reports connected when the engine's SOCKS port [server] answers, stops when the engine died. */
    fun handleTick(reported: Ref.BooleanRef, server: String, tick: Long) {
        // Once stopProcesses has cleared mV2ray, a tick that still arrives does nothing.
        val v2ray = mV2ray ?: return
        if (!v2ray.isAlive) {
            MessageUtil.sendMsg2UI(this, AppConfig.MSG_STATE_START_FAILURE, "")
            stopV2Ray()
            return
        }
        // Probes only until the first success; the shared flag keeps later ticks from reporting
        // again.
        if (!reported.element) {
            try {
                Socket().use { it.connect(InetSocketAddress(server.substringBefore(':'), server.substringAfter(':').toInt()), 1000) }
                reported.element = true
                MessageUtil.sendMsg2UI(this, AppConfig.MSG_STATE_START_SUCCESS, "")
            } catch (e: IOException) {
                // not listening yet
            }
        }
    }

    private fun stopProcesses() {
        // The tick is ended first. A tick that outlived the engine's destroy would see a dead
        // process and report START_FAILURE during a normal stop.
        mTick?.unsubscribe()
        mTick = null
        mTun2socks?.destroy()
        mTun2socks = null
        mV2ray?.destroy()
        mV2ray = null
        try {
            mInterface?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Every field is nulled, so a second call finds nothing to release.
        mInterface = null
    }

    fun stopV2Ray() {
        stopProcesses()
        if (mReceiverOn) {
            unregisterReceiver(mReceiver)
            mReceiverOn = false
            MessageUtil.sendMsg2UI(this, AppConfig.MSG_STATE_STOP_SUCCESS, "")
        }
        // Removes the notification together with the foreground state before the service ends
        // itself.
        stopForeground(true)
        stopSelf()
    }

    /**
     * Runs when the user or another VPN app takes the VPN away; it gets the same teardown as a
     * stop broadcast.
     */
    override fun onRevoke() {
        stopV2Ray()
    }

    override fun onDestroy() {
        stopV2Ray()
        super.onDestroy()
    }

    companion object {
        private const val NOTIFICATION_ID = 1
    }
}
