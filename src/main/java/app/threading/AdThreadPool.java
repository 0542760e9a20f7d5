package app.threading;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 公共后台任务线程池，固定4个线程。
 */
public class AdThreadPool {

    public static void execute2(final Runnable r) {
        ExecutorHolder.getExecutor().execute(r);
    }

    public static class ExecutorHolder {

        private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
                4,
                4,
                15,
                TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(),
                new NamedThreadFactory("ad_common")
        );

        public static ThreadPoolExecutor getExecutor() {
            return executor;
        }

    }


}
