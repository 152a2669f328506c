package com.melnovio.shadowsocks.utils.bandwidth;

import java.io.IOException;
import java.io.InterruptedIOException;

/** Holds a stream to a rate: after each chunk of bytes it sleeps as long as the chunk should take. */
public class BandwidthLimiter {
    private static final int CHUNK = 1024;
    private final long nanosPerChunk;
    private int bytesInChunk;
    private long chunkStart = System.nanoTime();

    /** @param maxRateKBps the highest rate in KB per second */
    public BandwidthLimiter(int maxRateKBps) {
        nanosPerChunk = 1_000_000_000L / Math.max(1, maxRateKBps);
    }

    public void limitNextBytes() throws IOException {
        limitNextBytes(1);
    }

    public synchronized void limitNextBytes(int len) throws IOException {
        bytesInChunk += len;
        while (bytesInChunk >= CHUNK) {
            long wait = nanosPerChunk - (System.nanoTime() - chunkStart);
            if (wait > 0) {
                try {
                    Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
                } catch (InterruptedException e) {
                    throw new InterruptedIOException();
                }
            }
            bytesInChunk -= CHUNK;
            chunkStart = System.nanoTime();
        }
    }
}
