/*
 * Moves per-ad daily exposure and click counters from Redis into daily database rows. For the
 * given day it loads the ids of ads valid at that time and reads each ad's Redis hash. It inserts
 * one row for each ad that has any counter, and deletes the hash only after a successful insert.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.alibaba.fastjson.JSON;
import com.valratix.lifecircle.service.advertising.dao.AdvertDailyNumMapperExt;
import com.valratix.lifecircle.service.advertising.dao.LifecircleAdvertMapperExt;
import com.valratix.lifecircle.service.advertising.domain.AdvertDailyNum;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;
import com.xiaoleilu.hutool.exceptions.ExceptionUtil;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class AdvertisingTaskService {
    @Autowired
    private AdvertDailyNumMapperExt advertDailyNumMapperExt;

    @Autowired
    private LifecircleAdvertMapperExt lifecircleAdvertMapperExt;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;


    public Boolean exposureCountTask(Integer day){
        // The day is converted by getYesterdayStart and parsed back to an Integer for the validity
        // query, while the Redis key and the stored currentDay use the day argument unchanged.
        Integer yesterDayTime = Integer.parseInt(TimeUtils.getYesterdayStart(day).toString());
        List<Integer> lifecircleAdvertIdList = lifecircleAdvertMapperExt.findAdsByValidity(yesterDayTime);
        // Only a null list counts as failure; an empty list skips the loop and returns true.
        if(lifecircleAdvertIdList == null ){
            log.error("方法: exposureCountTask sql查询结果为空");
            return false;
        }
        try {
            for (Integer id : lifecircleAdvertIdList) {
                Integer yesterDay = day;  //昨天的日期
                String advertRedisKey = yesterDay + "_advertId_" + id;
                Object showNum = stringRedisTemplate.opsForHash().get(advertRedisKey, "show_num"); //广告redis里的曝光量
                Object clickNum = stringRedisTemplate.opsForHash().get(advertRedisKey, "click_num");//广告redis里的点击量
                // The key has the form day_advertId_id, e.g. day D and ad 42 give D_advertId_42;
                // an ad with neither field is skipped, and a single missing field counts as 0.
                if ((showNum == null && clickNum == null)) {
                    continue;
                }
                AdvertDailyNum advertDailyNum = new AdvertDailyNum();
                advertDailyNum.setNum(showNum != null ? Integer.parseInt(showNum.toString()) : 0);
                advertDailyNum.setClickNum(clickNum != null ? Integer.parseInt(clickNum.toString()) : 0);
                advertDailyNum.setCurrentDay(yesterDay);
                advertDailyNum.setCreateTime(TimeUtils.getNow());
                advertDailyNum.setAdId(id);
                advertDailyNum.setUpdateTime(TimeUtils.getNow());
                Integer i = advertDailyNumMapperExt.insertSelectiveAndReturnId(advertDailyNum);
                // If the insert does not report exactly one row, the hash is kept in Redis.
                if (i != 1) {
                    log.error("方法: exposureCountTask 发生异常入库失败， 参数: advertDailyNum = {} ,",JSON.toJSONString(advertDailyNum));
                    continue;
                }
                // A failed delete is only logged, so the hash stays in Redis beside the stored
                // row.
                try {
                    //删除广告相对应的redis缓存
                    stringRedisTemplate.delete(advertRedisKey);
                } catch (Exception e) {
                    log.error("方法: exposureCountTask 删除redis发生异常，已入库的内容: advertDailyNum——id = {}" +
                            "参数: ex = {}", advertDailyNum.getId(), ExceptionUtil.getMessage(e));
                }

            }
            return true;
        } catch (Exception e) {
            // Any other exception, such as a non-numeric counter, ends the whole loop and returns
            // false; rows already inserted for earlier ids stay, and their hashes are already
            // deleted.
            log.error("方法: exposureCountTask 发生异常， 参数: ex = {}, lifecircleAdvertIdList = {}",ExceptionUtil.getMessage(e),JSON.toJSONString(lifecircleAdvertIdList));
            return false;
        }
    }
}
