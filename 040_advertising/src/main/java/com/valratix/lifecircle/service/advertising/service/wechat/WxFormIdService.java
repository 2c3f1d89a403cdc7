/*
 * Keeps a per-user list of formIds in Redis as one JSON array under a key built from the openId.
 * Each entry is the formId, a colon and its expiry in epoch milliseconds. saveFormId and getFormId
 * both read the array and pass it through clearExpiredFormId, which drops entries whose expiry has
 * passed, before writing it back. saveFormId appends new entries. getFormId hands out the first
 * surviving entry and removes it, deleting the key once the list is empty.
 */
package com.valratix.lifecircle.service.advertising.service.wechat;

import com.alibaba.fastjson.JSON;
import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.service.MiniAppAdRedisService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 微信formId
 */
@Service
public class WxFormIdService {
    // formId过期时间
    private static final int FORM_ID_DAY = 7;
    /**
     * 604800000 ms is 7 × 24 × 3600 × 1000, so each entry's own expiry matches the seven-day key
     * lifetime in FORM_ID_DAY.
     */
    private static final int FORM_ID_TIME = 604800000;
    // formId增加过期时间的间隔
    private static final String FORM_ID_SPLIT = ":";

    @Autowired
    private MiniAppAdRedisService redisBaseService;

    /**
     * 保存FormId、保存后重新设置过期时间
     */
    public void saveFormId(String openId, String... formIds) {
        String formIdKey = RedisKeys.getFormId(openId);
        List<String> formIdList = JSON.parseArray(redisBaseService.get(formIdKey), String.class);
        formIdList = clearExpiredFormId(formIdList);
        for (String formId : formIds) {
            // Each entry is stamped with now plus seven days: saved at t ms, it reads the formId,
            // a colon and t + 604800000, and it survives until a clear pass runs after that
            // instant.
            formIdList.add(String.format("%s%s%s", formId, FORM_ID_SPLIT, (System.currentTimeMillis() + FORM_ID_TIME)));
        }
        // Every save resets the whole key's time-to-live to seven days, so the key outlives the
        // entries saved earlier.
        redisBaseService.put(formIdKey, JSON.toJSONString(formIdList), FORM_ID_DAY, TimeUnit.DAYS);
    }

    /**
     * 清理过期的formId
     * @param list
     * @return
     */
    public List<String> clearExpiredFormId(List<String> list) {
        // A missing key parses to null; turning it into an empty list lets callers add to or test
        // the result without a null check.
        if (null == list) {
            list = new ArrayList<>();
        }

        // Removing from a CopyOnWriteArrayList while looping over it is allowed because the loop
        // walks a snapshot, so no ConcurrentModificationException occurs, and the returned list
        // stays mutable for callers.
        CopyOnWriteArrayList<String> formIdList = new CopyOnWriteArrayList<>(list);
        long nowTime = System.currentTimeMillis();
        // 清理不可用的formId、根据时间判断FormId是否过期
        for (String data : formIdList) {
            // The part after the colon is the expiry in milliseconds, and an entry whose expiry is
            // earlier than now is dropped.
            long time = Long.parseLong(data.split(FORM_ID_SPLIT)[1]);
            if (time < nowTime) {
                formIdList.remove(data);
            }
        }
        return formIdList;
    }

    /**
     * 获取一个formId
     * 一个formId只能被使用1次、所以用后后要删除掉
     */
    public String getFormId(String openId) {
        String formIdKey = RedisKeys.getFormId(openId);
        List<String> formIdList = JSON.parseArray(redisBaseService.get(formIdKey), String.class);
        formIdList = clearExpiredFormId(formIdList);
        // 如果为空就删除Key
        if (formIdList.isEmpty()) {
            redisBaseService.del(formIdKey);
            return null;
        }

        // 获取一个后、把有效的formId从中删除
        String tailFirst = formIdList.get(0);
        // Entries are appended in save order, so index 0 is the oldest formId still valid, and
        // only the part before the colon is returned.
        String formId = tailFirst.split(FORM_ID_SPLIT)[0];
        formIdList.remove(tailFirst);
        // The shortened list is written back with a fresh seven-day lifetime, or the key is
        // removed when this was the last entry.
        if (formIdList.size() > 0) {
            redisBaseService.put(formIdKey, JSON.toJSONString(formIdList), FORM_ID_DAY, TimeUnit.DAYS);
        } else {
            redisBaseService.del(formIdKey);
        }
        return formId;
    }
}
