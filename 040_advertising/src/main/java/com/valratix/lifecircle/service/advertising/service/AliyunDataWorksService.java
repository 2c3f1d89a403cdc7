/*
 * Starts a manual run of the DataWorks workflow that computes monthly commission settlement for
 * the month given, and only when the configured group ends with the release version type. It turns
 * the month into a business date, a first-to-last-day range and a yyyyMM month, then sends a
 * DingTalk notice. Next it builds a CreateManualDagRequest with per-node run parameters and
 * submits it through the Aliyun ACS client. The response fields are logged and a closing notice
 * reports the return code. Any exception is logged and sent to DingTalk instead of being rethrown,
 * so callers get no signal of success or failure.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.aliyuncs.DefaultAcsClient;
import com.aliyuncs.IAcsClient;
import com.aliyuncs.dataworks_public.model.v20180601.CreateManualDagRequest;
import com.aliyuncs.dataworks_public.model.v20180601.CreateManualDagResponse;
import com.aliyuncs.http.MethodType;
import com.aliyuncs.http.ProtocolType;
import com.aliyuncs.profile.DefaultProfile;
import com.valratix.lifecircle.service.advertising.common.DingMessageUtils;
import com.valratix.lifecircle.service.advertising.common.VersionType;
import com.valratix.lifecircle.service.advertising.config.SysConfig;
import com.google.gson.JsonObject;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 只能在正式环境使用
 */
@Service
public class AliyunDataWorksService {

    private static final Logger log = LoggerFactory.getLogger(AliyunDataWorksService.class);

    @Autowired
    private SysConfig sysConfig;

    @Autowired
    private DingMessageUtils dingMessageUtils;

    public void startSettlementTask(DateTime lastMonth) {
        // Only the suffix of the group is compared, so any group ending in RELEASE's type passes;
        // every other group returns here with no DingTalk message and no API call.
        if(!sysConfig.getGroup().endsWith(VersionType.RELEASE.getType())) {
            log.info("调用BI佣金结算脚本,非正式环境不能调用BI佣金结算脚本...");
            return;
        }

        // withMaximumValue moves to the last day of the month, so for a 30-day month this is day
        // 30 with the fixed time 12:00:00. That time is written as literal text, because digits
        // and colons are not Joda pattern letters.
        String bizDate = lastMonth.dayOfMonth().withMaximumValue().toString("yyyy-MM-dd 12:00:00");
        // The time of day in lastMonth does not matter, because every derived string uses only the
        // date parts: the first and last day as yyyyMMdd, and the month as yyyyMM.
        String beginTime = lastMonth.dayOfMonth().withMinimumValue().toString("yyyyMMdd");
        String endTime = lastMonth.dayOfMonth().withMaximumValue().toString("yyyyMMdd");
        String reportMonth = lastMonth.toString("yyyyMM");
        // The start notice goes out before the request is built, so it is sent even if a later
        // step throws.
        dingMessageUtils.sendMessage(String.format("调用BI佣金结算脚本开始,reportMonth=%s", reportMonth), sysConfig.getDingdingRobotToken());

        String regionId = "cn-hangzhou";
        String accessKeyId = "YOUR_ACCESS_KEY_ID";
        String secret = "YOUR_ACCESS_KEY_SECRET";

        CreateManualDagRequest request = new CreateManualDagRequest();
        // 工作空间名称
        request.setProjectName("lifecircle");
        // 任务流名称
        request.setFlowName("post_payment_advertisement_commission");
        // The version string matches the v20180601 model package of the request class.
        request.setVersion("2018-06-01");
        // 设置强制跑数据日期,可选
        request.setBizdate(bizDate);
        // 地域ID
        request.setRegionId("cn-hangzhou");
        request.setMethod(MethodType.POST);
        // 设置运行参数
        JsonObject nodePara = new JsonObject();
        // 节点ID：参数
        nodePara.addProperty("1000659019", "begin_time=" + beginTime + " end_time=" + endTime + " pt_month=" + reportMonth);
        nodePara.addProperty("1000658989", "pt_month=" + reportMonth);
        nodePara.addProperty("1000658988", "pt_month=" + reportMonth);

        nodePara.addProperty("1000658990", "pt_month=" + reportMonth);
        nodePara.addProperty("1000658991", "pt_month=" + reportMonth);

        nodePara.addProperty("1000658993", "pt_month=" + reportMonth);
        nodePara.addProperty("1000658992", "pt_month=" + reportMonth);
        nodePara.addProperty("1000658995", "pt_month=" + reportMonth);
        nodePara.addProperty("1000658996", "pt_month=" + reportMonth);

        nodePara.addProperty("1000659256", "pt_month=" + reportMonth);

        nodePara.addProperty("1000659366", "pt_month=" + reportMonth);
        nodePara.addProperty("1000659365", "pt_month=" + reportMonth);

        nodePara.addProperty("1000659085", "pt_month=" + reportMonth);
        nodePara.addProperty("1000659075", "pt_month=" + reportMonth);

        // The node parameters are sent as one JSON object string, not as separate request fields.
        request.setNodePara(nodePara.toString());

        log.info("调用BI佣金结算脚本,request={}", request);
        try {
            // The DataWorks endpoint is registered for the region before the profile and client
            // are created, so the client can resolve the product host for this request.
            DefaultProfile.addEndpoint(regionId, regionId, "dataworks-public", "dataworks.aliyuncs.com");
            DefaultProfile profile = DefaultProfile.getProfile(regionId, accessKeyId, secret);
            IAcsClient client = new DefaultAcsClient(profile);
            request.setProtocol(ProtocolType.HTTP);
            // getAcsResponse throws when the call fails, which skips the logging and the end
            // notice and goes to the catch block.
            CreateManualDagResponse response = client.getAcsResponse(request);

            log.info("调用BI佣金结算脚本,{}", response.getRequestId());
            log.info("调用BI佣金结算脚本,Return Code:{}", response.getReturnCode());
            log.info("调用BI佣金结算脚本,{}", response.getReturnErrorSolution());
            log.info("调用BI佣金结算脚本,{}", response.getReturnMessage());
            log.info("调用BI佣金结算脚本,{}", response.getReturnValue());
            // The end notice carries only the return code; the request ID, message and value
            // appear only in the logs above.
            dingMessageUtils.sendMessage(String.format("调用BI佣金结算脚本结束,returnCode=%s", response.getReturnCode()), sysConfig.getDingdingRobotToken());
        } catch (Exception e) {
            // The full stack trace is logged and also sent as the DingTalk text, and the method
            // then returns normally.
            log.info("调用BI佣金结算脚本,出现了异常,error={}", ExceptionUtils.getStackTrace(e));
            String message = String.format("消息提醒:调用BI佣金结算脚本,出现了异常,error=%s", ExceptionUtils.getStackTrace(e));
            dingMessageUtils.sendMessage(message, sysConfig.getDingdingRobotToken());
        }
    }
}
