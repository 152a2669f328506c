package com.melnovio.shadowsocks.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Runs a command line through sh (or su) and keeps its output, newlines included. */
public class ShellUtils {

    public static class CommandResult {
        public String successMsg;
    }

    public static CommandResult execCommand(String command, boolean isRoot) {
        CommandResult commandResult = new CommandResult();
        try {
            Process process = new ProcessBuilder(isRoot ? "su" : "sh").start();
            StringBuilder out = new StringBuilder();
            Thread outReader = reader(process.getInputStream(), out);
            // stderr is drained too, so that a full pipe does not hold the command up
            reader(process.getErrorStream(), new StringBuilder());
            OutputStream stdin = process.getOutputStream();
            stdin.write((command + "\nexit\n").getBytes(StandardCharsets.UTF_8));
            stdin.close();
            process.waitFor();
            // A job started with '&' may keep the pipes open after sh ends: take what is there.
            outReader.join(500);
            synchronized (out) {
                commandResult.successMsg = out.toString();
            }
        } catch (IOException | InterruptedException e) {
            XLog.e("ShellUtils", "execCommand " + command + ": " + e);
        }
        return commandResult;
    }

    private static Thread reader(final InputStream in, final StringBuilder sink) {
        Thread thread = new Thread(() -> {
            InputStreamReader chars = new InputStreamReader(in, StandardCharsets.UTF_8);
            char[] buf = new char[4096];
            int n;
            try {
                while ((n = chars.read(buf)) != -1) {
                    synchronized (sink) {
                        sink.append(buf, 0, n);
                    }
                }
            } catch (IOException ignored) {
            }
        });
        thread.setDaemon(true);
        thread.start();
        return thread;
    }
}
