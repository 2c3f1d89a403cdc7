/*
 * Enables Spring's async support and builds two thread pools from externally configured
 * properties. Both pools share the same core size, max size, queue capacity and keep-alive values.
 * They differ only in the thread name prefix, which comes from configuration for the first pool
 * and is hard-coded for the second.
 */
package com.valratix.lifecircle.service.advertising.config;

import java.util.concurrent.ThreadPoolExecutor;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * 配置 - 线程池
 */
@Configuration
@EnableAsync
@Data
public class ExecutorConfig {


    /**
     * Every sizing value is injected from a property with no default, so a missing key stops the
     * application context from starting.
     */
    @Value("${async.executor.thread.core.pool.size}")
    private Integer corePoolSize;

    @Value("${async.executor.thread.max.pool.size}")
    private Integer maxPoolSize;

    @Value("${async.executor.thread.queue.capacity}")
    private Integer queueCapacity;

    @Value("${async.executor.thread.keep.alive.second}")
    private Integer keepAliveSecond;


    @Value("${async.executor.thread.name.prefix}")
    private String namePrefix;


    /**
     * The bean name lets async callers pick this pool by name; when the queue and all max threads
     * are busy, a rejected task runs on the submitting thread, which slows the caller instead of
     * dropping the work.
     */
    @Bean(name = "newAdAsyncExecutor")
    public ThreadPoolTaskExecutor asyncServiceExecutor() {
        ThreadPoolTaskExecutor threadPoolTaskExecutor = new ThreadPoolTaskExecutor();
        //配置核心线程数
        threadPoolTaskExecutor.setCorePoolSize(this.corePoolSize);
        //配置最大线程数
        threadPoolTaskExecutor.setMaxPoolSize(this.maxPoolSize);
        //配置队列大小
        threadPoolTaskExecutor.setQueueCapacity(this.queueCapacity);
        //配置线程池中的线程的名称前缀
        threadPoolTaskExecutor.setThreadNamePrefix(this.namePrefix);
        //keep alive second
        threadPoolTaskExecutor.setKeepAliveSeconds(keepAliveSecond);
        //rejection-policy：当pool已经达到max size的时候，如何处理新任务
        //CallerRunsPolicy：不在新线程中执行任务，而是由调用者所在的线程来执行
        threadPoolTaskExecutor.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        //执行初始化
        threadPoolTaskExecutor.initialize();

        return threadPoolTaskExecutor;
    }


    /**
     * Same sizing as the pool above, but with a fixed thread prefix, so log and dump output can
     * tell its threads apart.
     */
    @Bean(name = "asyncLogExecutor")
    public ThreadPoolTaskExecutor asyncLogExecutor() {
        ThreadPoolTaskExecutor threadPoolTaskExecutor = new ThreadPoolTaskExecutor();
        //配置核心线程数
        threadPoolTaskExecutor.setCorePoolSize(this.corePoolSize);
        //配置最大线程数
        threadPoolTaskExecutor.setMaxPoolSize(this.maxPoolSize);
        //配置队列大小
        threadPoolTaskExecutor.setQueueCapacity(this.queueCapacity);
        //配置线程池中的线程的名称前缀
        threadPoolTaskExecutor.setThreadNamePrefix("ad_log_async");
        //keep alive second
        threadPoolTaskExecutor.setKeepAliveSeconds(keepAliveSecond);
        //rejection-policy：当pool已经达到max size的时候，如何处理新任务
        //CallerRunsPolicy：不在新线程中执行任务，而是由调用者所在的线程来执行
        threadPoolTaskExecutor.setRejectedExecutionHandler(new ThreadPoolExecutor.CallerRunsPolicy());
        //执行初始化
        threadPoolTaskExecutor.initialize();

        return threadPoolTaskExecutor;
    }


}
