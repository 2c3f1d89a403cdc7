/*
 * Provides a Redis mutex whose stored value is an expiry timestamp in milliseconds. getLock spins
 * until it either creates the key or takes over one whose stored timestamp has passed, sleeping
 * between tries. unlock deletes the key only if it still holds the caller's value. The value
 * should be a timestamp such as getTimeOut() returns, since getLock parses it with Long.parseLong.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.DingMessageUtils;

import java.util.Collections;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.script.DefaultRedisScript;
import org.springframework.stereotype.Service;

@Service
public class RedisLock {

    private static final Logger log = LoggerFactory.getLogger(RedisLock.class);

    private final static int TIMEOUT = 10 * 1000; // 锁超时时间10秒

    /**
     * Checks and deletes in one Lua call, so a lock taken over by another caller after expiry is
     * not removed by the old holder.
     */
    private static final String UNLOCK_SCRIPT =
            "if redis.call('get', KEYS[1]) == ARGV[1] then return redis.call('del', KEYS[1]) else return 0 end";

    @Autowired
    private StringRedisTemplate redis;

    @Autowired
    private DingMessageUtils dingMessageUtils;

    /**
     * 获取超时时间
     */
    public String getTimeOut() {
        // Example: called at 1000 ms it returns "11000", which waiting callers treat as expired
        // once their clock passes 11000.
        long timeOut = System.currentTimeMillis() + TIMEOUT;
        return String.valueOf(timeOut);
    }

    /**
     * 加锁
     */
    public void getLock(String key, String value, long millis) {

        while (true) {

            if (redis.opsForValue().setIfAbsent(key, value)) {
                break;
            }

            // 锁已超时则抢占
            long currentTime = System.currentTimeMillis();
            String currentValue = redis.opsForValue().get(key);
            if (!StringUtils.isEmpty(currentValue) && currentTime > Long.parseLong(currentValue)) {
                // getAndSet lets only one waiter win a takeover: the one whose returned old value
                // still equals the expired value it read, while the others see a newer value and
                // keep sleeping.
                String oldValue = redis.opsForValue().getAndSet(key, value);
                if (!StringUtils.isEmpty(oldValue) && currentValue.equals(oldValue)) {
                    log.info("RedisLock.getLock->锁超时...");
                    dingMessageUtils.sendMessage("RedisLock.getLock->锁超时...timeOut=" + TIMEOUT + ",LockId=" + key + ",value=" + value);
                    break;
                }
            }

            log.info("RedisLock.getLock->lockId=" + key + ",lock=true,sleep=" + millis + "...");
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("RedisLock.getLock interrupted, lockId=" + key, e);
            }
        }
    }

    /**
     * 解锁
     */
    public void unlock(String key, String value) {
        try {
            // Exceptions are logged and swallowed, so unlock never throws.
            redis.execute(new DefaultRedisScript<>(UNLOCK_SCRIPT, Long.class), Collections.singletonList(key), value);
        } catch (Exception e) {
            log.error("Redis解锁出现异常了,{}", e);
        }
    }
}
