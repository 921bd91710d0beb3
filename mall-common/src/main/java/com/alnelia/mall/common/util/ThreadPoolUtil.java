/*
 * Holds one lazily created ThreadPoolExecutor shared by both getInstance overloads. Whichever
 * overload runs first fixes the pool's sizes, and later calls return that pool whatever their
 * arguments. Creation uses double-checked locking on the class object.
 */
package com.alnelia.mall.common.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolUtil {
    private static ExecutorService executorService = null;
    public static final int coreSize = 8;
    public static final int maxSize = 50;
    /**
     * A keep-alive of zero seconds makes threads above the core count exit as soon as they are
     * idle.
     */
    public static final int keepAliveTime = 0;
    public static final int queueSize = 5000;

    public static ExecutorService getInstance() {
        if (executorService == null) {
            synchronized (ThreadPoolUtil.class) {
                if (executorService == null) {
                    // Beyond eight busy threads, tasks queue first. Extra threads, up to fifty,
                    // start only when the 5000-slot queue is full. Further submissions are then
                    // rejected.
                    executorService = new ThreadPoolExecutor(
                            coreSize
                            , maxSize
                            , keepAliveTime
                            , TimeUnit.SECONDS
                            , new LinkedBlockingQueue<Runnable>(queueSize)
                    );
                }
            }
        }
        return executorService;
    }

    public static ExecutorService getInstance(int coreSize, int maxSize, int queueSize) {
        if (executorService == null) {
            synchronized (ThreadPoolUtil.class) {
                if (executorService == null) {
                    executorService = new ThreadPoolExecutor(
                            (coreSize < 0) ? 0 : coreSize
                            , (maxSize <= coreSize) ? coreSize : maxSize
                            , keepAliveTime
                            , TimeUnit.SECONDS
                            , new LinkedBlockingQueue<Runnable>((queueSize <= 0) ? ThreadPoolUtil.queueSize : queueSize)
                    );
                }
            }
        }
        return executorService;
    }
}
