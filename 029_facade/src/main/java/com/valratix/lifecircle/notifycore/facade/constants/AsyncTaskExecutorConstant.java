/*
 * String names for three thread pools, used for pushes, push logging and third-party pushes; the
 * class is marked deprecated.
 */
package com.valratix.lifecircle.notifycore.facade.constants;

@Deprecated
public class AsyncTaskExecutorConstant {

    /**
     * 推送的线程池
     */
    public static final String PUSH_EXECUTOR = "pushExecutor";

    /**
     * 推送日志的线程池
     */
    public static final String LOG_PUSH_EXECUTOR = "logPushExecutor";

    /**
     * 第三方推送线程池
     */
    public static final String THIRD_PUSH_EXECUTOR = "thirdPushExecutor";
}
