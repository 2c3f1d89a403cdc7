/*
 * Manages the previous month's CPM setting and the once-a-month commission settlement run. The CPM
 * is stored per month in a config table, and a DingTalk alert goes out when last month's row is
 * missing. Scheduling goes through a Redis hash keyed by yyyyMM: addSettlementTimedTask records
 * tomorrow's date under tomorrow's month. monitorSettlementTimedTask starts the DataWorks
 * settlement for the previous month only on the day that matches that record, and only after a
 * per-month repeat check.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.DingMessageUtils;
import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.config.SysConfig;
import com.valratix.lifecircle.service.advertising.dao.AdCpmMonthlyConfigMapperExt;
import com.valratix.lifecircle.service.advertising.domain.AdCpmMonthlyConfig;
import com.valratix.lifecircle.service.advertising.openapi.facade.exception.CommonException;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;

import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.HashOperations;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class AdCpmV2Service extends BaseService {
    @Autowired
    private SysConfig sysConfig;

    @Autowired
    private DingMessageUtils dingMessageUtils;

    @Autowired
    private AdCpmMonthlyConfigMapperExt adCpmMonthlyConfigMapperExt;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @Autowired
    private AliyunDataWorksService aliyunDataWorksService;

    public void setLastMonthCpm(Integer cpm) {
        Integer lastMonth = TimeUtils.getLastMonth();
        // Upserts last month's row: an existing row has its cpm overwritten, otherwise a new row
        // is inserted with only the cpm and the month set.
        if (adCpmMonthlyConfigMapperExt.isExist(lastMonth) > 0) {
            adCpmMonthlyConfigMapperExt.updateCpm(lastMonth, cpm);
            log.info("设置上月cpm,update,lastMonth={},cpm={}", lastMonth, cpm);
        } else {
            AdCpmMonthlyConfig adCpmMonthlyConfig = new AdCpmMonthlyConfig();
            adCpmMonthlyConfig.setCpm(cpm);
            adCpmMonthlyConfig.setSetMonth(lastMonth);
            adCpmMonthlyConfigMapperExt.insertSelective(adCpmMonthlyConfig);
            log.info("设置上月cpm,insert,lastMonth={},cpm={}", lastMonth, cpm);
        }
    }

    public void checkLastMonthCpm() {
        Integer lastMonth = TimeUtils.getLastMonth();
        // Only whether the row exists matters here; its cpm value is not inspected.
        if (adCpmMonthlyConfigMapperExt.isExist(lastMonth) == 0) {
            log.info("检查上月cpm,未设置,启动钉钉报警...");
            String message = String.format("消息提醒:上月cpm未设置,请及时设置哦！");
            dingMessageUtils.sendMessage(message, sysConfig.getDingdingRobotToken());
        } else {
            log.info("检查上月cpm,上月cpm已设置...");
        }
    }

    /**
     * 添加月结算定时任务
     */
    public void addSettlementTimedTask() {
        log.info("添加cpm定时任务,开始");
        HashOperations<String, Object, Object> hashOperations = redisTemplate.opsForHash();
        // The task date is always tomorrow, and tomorrow's month, not the current one, forms the
        // hash field; called on a month's last day, it schedules the first day of the next month.
        DateTime tomorrow = DateTime.now().plusDays(1);
        String taskMonths = tomorrow.toString("yyyyMM");
        String taskDate = tomorrow.toString("yyyyMMdd");
        // Only one task date is allowed per month, so a second call for the same target month
        // throws REPEAT_REQUEST quoting the date already stored.
        if (hashOperations.hasKey(RedisKeys.SETTLEMENT_TIMED_TASK_HASH, taskMonths)) {
            taskDate = (String) hashOperations.get(RedisKeys.SETTLEMENT_TIMED_TASK_HASH, taskMonths);
            log.info("添加cpm定时任务,重复操作,任务已经创建,taskMonths={},taskDate={}", taskMonths, taskDate);
            throw CommonException.REPEAT_REQUEST.newInstance("任务已经创建,任务时间于{0},请勿重复操作", taskDate);
        }

        String message = String.format("消息提醒:广告佣金脚本已设置成功,于%s上午开始执行", tomorrow.toString("yyyy-MM-dd"));
        dingMessageUtils.sendMessage(message, sysConfig.getDingdingRobotToken());
        hashOperations.put(RedisKeys.SETTLEMENT_TIMED_TASK_HASH, taskMonths, taskDate);
        log.info("添加cpm定时任务,结束,taskMonths={},taskDate={}", taskMonths, taskDate);
    }

    /**
     * 监控结算任务
     */
    public void monitorSettlementTimedTask() {
        log.info("监控佣金任务,开始");
        DateTime todayTime = DateTime.now();
        String currentMonth = todayTime.toString("yyyyMM");
        String today = todayTime.toString("yyyyMMdd");
        String taskDate = (String) redisTemplate.opsForHash().get(RedisKeys.SETTLEMENT_TIMED_TASK_HASH, currentMonth);
        // Settlement proceeds only on the exact stored day; a missing entry or any other day
        // returns without error.
        if (StringUtils.isBlank(taskDate) || !today.equals(taskDate)) {
            /**
             * 只有当当月的指定日期执行佣金脚本，其余时间不执行
             */
            log.info("未检测到任务或时间不匹配,currentMonth={},today={},taskDate={}", currentMonth, today, taskDate);
            return;
        }
        log.info("监控佣金任务,currentMonth={},today={},taskDate={}", currentMonth, today, taskDate);
        // 判断是否为重复请求
        String requestKey = RedisKeys.getSettlementTimedTaskKey(currentMonth);
        // Called with a per-month key and a 30-day window; a true result aborts with
        // REPEAT_REQUEST before settlement starts.
        boolean requestIsRepeat = checkRequestRepeat(requestKey, 30, TimeUnit.DAYS);
        if (requestIsRepeat) {
            throw CommonException.REPEAT_REQUEST.newInstance("请勿重复执行佣金脚本");
        }
        // 计算出上个月,阿里云节点传参以上个月计算
        DateTime lastMonth = todayTime.plusMonths(-1);
        aliyunDataWorksService.startSettlementTask(lastMonth);
        log.info("监控佣金任务,结束");
    }

}
