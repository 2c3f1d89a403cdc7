/*
 * Bridges the older H5 ad flow to a newer ad service over HTTP. Each public entry submits a task
 * to the newAdAsyncExecutor and then waits for it, so the caller stays blocked until the task
 * ends. A task checks a config switch and filters on ad label and media. It then maps the old ad
 * id to new-system ids through a JSON mapping read from SysConfig, builds a nested request object,
 * and hands it to getAdInfo or dataReport. Both of those send a signed JSON POST through
 * buildHeaders and sendPostRequest, and turn failures into log lines instead of exceptions.
 */
package com.valratix.lifecircle.service.advertising.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.RandomUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.valratix.lifecircle.service.advertising.common.AdMediaEnum;
import com.valratix.lifecircle.service.advertising.common.H5AdTypeEnum;
import com.valratix.lifecircle.service.advertising.common.LogUtil;
import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.config.SysConfig;
import com.valratix.lifecircle.service.advertising.domain.H5Ad;
import com.valratix.lifecircle.service.advertising.domain.H5AdPut;
import com.valratix.lifecircle.service.advertising.domain.newadd.param.AdClientAgentParam;
import com.valratix.lifecircle.service.advertising.domain.newadd.param.AdClientAreaParam;
import com.valratix.lifecircle.service.advertising.domain.newadd.param.AdClientDataAgentParam;
import com.valratix.lifecircle.service.advertising.domain.newadd.param.AdClientDataAreaParam;
import com.valratix.lifecircle.service.advertising.domain.newadd.param.AdClientDataBaseParam;
import com.valratix.lifecircle.service.advertising.domain.newadd.param.AdClientDataIndustryParam;
import com.valratix.lifecircle.service.advertising.domain.newadd.param.AdClientDataMobileParam;
import com.valratix.lifecircle.service.advertising.domain.newadd.param.AdClientDataReportParam;
import com.valratix.lifecircle.service.advertising.domain.newadd.param.AdClientIndustryParam;
import com.valratix.lifecircle.service.advertising.domain.newadd.param.AdClientMobileParam;
import com.valratix.lifecircle.service.advertising.domain.newadd.param.AdClientPlanParam;
import com.valratix.lifecircle.service.advertising.domain.newadd.param.OldAdNewAdMapParam;
import com.valratix.lifecircle.service.advertising.domain.newadd.result.AdClientPlanResult;
import com.valratix.lifecircle.service.advertising.domain.newadd.result.BaseResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.AgentInfo;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.GetAdAreaParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.GetAdIndustryParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5GetAdOrderInfoParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5GetAdUserInfoParams;
import com.valratix.lifecircle.service.advertising.service.NewAdService;
import com.valratix.lifecircle.service.advertising.utils.Md5Util;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.stereotype.Component;

/**
 * Spring singleton whose only fields are constants and injected beans, so concurrent calls share
 * nothing mutable here except what SysConfig and the executor hold.
 */
@Component
public class NewAdServiceImpl implements NewAdService {

    private static final Logger log = LoggerFactory.getLogger(NewAdServiceImpl.class);

    /**
     * 开关值-打开
     */
    public static final Integer OPEN = 1;

    /**
     * 开关值-关闭
     */
    public static final Integer CLOSED = 2;

    /**
     * 新广告接口版本号
     */
    public static final String PLUGIN_VERSION = "2023.02.20";

    /**
     * 获取广告的请求路径
     */
    public static final String GET_AD_INFO_PATH = "/ad/client/getAdInfo";

    /**
     * 数据上报的请求路径
     */
    public static final String DATA_REPORT_PATH = "/ad/client/dataReport";

    /**
     * Supplies the two switches, the old-to-new mapping JSON, the service domain and the signing
     * salt; each is read on every call rather than kept in this class.
     */
    @Resource
    private SysConfig sysConfig;

    /**
     * Both public methods wait on the Future this executor returns, so a slow or saturated pool
     * adds directly to the caller's latency.
     */
    @Qualifier("newAdAsyncExecutor")
    @Resource
    private AsyncTaskExecutor asyncTaskExecutor;

    /**
     * 发送POST请求的公共方法
     * @param url 请求URL
     * @param jsonParam JSON参数体
     * @param headers 请求头
     * @return 响应结果
     */
    private static String sendPostRequest(String url, String jsonParam, Map<String, String> headers) {
        // 创建POST请求对象
        HttpRequest postRequest = HttpUtil.createPost(url);
        // Hutool applies this value to both the connect timeout and the read timeout.
        postRequest.timeout(5000); // 设置超时时间为5秒
        // 添加请求头
        postRequest.addHeaders(headers);
        // 添加请求体
        postRequest.body(jsonParam);
        // 发送请求并获取响应对象
        HttpResponse response = postRequest.execute();
        // 获取响应体内容
        String responseData = response.body();
        // The body is returned whatever the HTTP status, so a non-null result does not by itself
        // mean the call succeeded.
        return responseData;
    }

    /**
     * 数据上报，阻塞等待线程池执行完成
     * @param  adType 调用方-广告类型
     * @param  actionType 调用方-行为类型
     * @param  adId 调用方-广告id
     * @param  type 调用方-类型
     * @param  sort 调用方-广告排序
     * @param  memberId 调用方-openId
     * @param  agentInfo 调用方-代理商信息
     * @param  city 调用方-城市
     * @param  area 调用方-省市区信息
     * @param  industry 调用方-所属行业
     * @param  h5Ad 调用方-广告信息
     * @param  orderId 调用方-订单id
     * @param  mobileSystem 调用方-手机系统
     * @param  userAgent 调用方-用户终端或手机系统
     * @param  ipAddress 调用方-IP地址
     */
    @Override
    @Deprecated
    public void newAdDataReportAsync(
            RedisKeys.AdType adType,
            RedisKeys.ActionType actionType,
            String adId,
            String type,
            String sort,
            String memberId,
            AgentInfo agentInfo,
            Integer city,
            GetAdAreaParams area,
            GetAdIndustryParams industry,
            H5Ad h5Ad,
            String orderId,
            Integer mobileSystem,
            String userAgent,
            String ipAddress) {
        // The whole report is built and sent inside the task. Any exception thrown in it, such as
        // from duplicate mapping ids or a bad store id, surfaces through future.get() below and
        // not to the caller.
        Future<?> future = asyncTaskExecutor.submit(() -> {
            // 1、总开关判断，仅处理开关为打开状态下的请求
            if (CLOSED.equals(sysConfig.getNewAdDataReportSwitch())) {
                // Only the CLOSED value (2) stops reporting; a null switch or any other value,
                // OPEN (1) included, lets the report continue.
                return;
            }
            // 2、有效性校验，仅处理有数据且是支付宝 + 全屏 + fshows的请求
            if (Objects.isNull(h5Ad)) {
                LogUtil.info(log, "NewAdService.newAdDataReportAsync >> 广告数据不正确，不予上报，orderId={}", orderId);
                return;
            }
            String adLabel = h5Ad.getAdLabel();
            String mediaId = h5Ad.getMediaId();
            // Only Alipay full-screen ads labelled valratix are reported. Anything else returns
            // without a log line.
            if (!"valratix".equals(adLabel) || !AdMediaEnum.ALIPAY.getValue().equals(mediaId)
                    || !H5AdTypeEnum.FULLSCREEN.getValue().equals(h5Ad.getType())) {
                // 非目标广告数据，直接跳过
                return;
            }
            // 3、查询当前广告的新老广告配置映射
            List<OldAdNewAdMapParam> oldAdNewAdMapParamList = JSON.parseArray(sysConfig.getAlipayH5OldAdNewAdMapConfig(), OldAdNewAdMapParam.class);
            // fastjson yields null for a null or empty config string and an empty list for "[]";
            // both end the task here.
            if (CollectionUtil.isEmpty(oldAdNewAdMapParamList)) {
                LogUtil.info(log, "NewAdService.newAdDataReportAsync >> 未查询到新老广告配置映射，不予上报，orderId={}", orderId);
                return;
            }
            // Keys are the old ad ids as strings. Two entries with the same adId make toMap throw
            // IllegalStateException, which aborts the task and shows up only as the error log
            // after future.get().
            Map<String, OldAdNewAdMapParam> adConfigMap = oldAdNewAdMapParamList.stream()
                    .collect(Collectors.toMap(OldAdNewAdMapParam::getAdId, Function.identity()));
            // The key is the caller's adId argument, not a field of h5Ad, so it must match the
            // config key exactly as text.
            OldAdNewAdMapParam oldAdNewAdMapParam = adConfigMap.get(adId);
            if (Objects.isNull(oldAdNewAdMapParam)) {
                LogUtil.info(log, "NewAdService.newAdDataReportAsync >> 未查询到当前广告的新老广告配置映射，不予上报，orderId={}", orderId);
                return;
            }
            // 3、组装上报内容
            // ---基础数据
            AdClientDataBaseParam baseParam = new AdClientDataBaseParam();
            // 若调用方未传订单id，此处生成
            baseParam.setOrderId(StringUtils.defaultIfBlank(orderId, IdUtil.objectId()));
            // Space, plan, type, media and creative ids come from the mapping entry, while the
            // advertiser still comes from the old ad record.
            baseParam.setSpaceId(oldAdNewAdMapParam.getSpaceId());
            baseParam.setPlanId(oldAdNewAdMapParam.getPlanId());
            baseParam.setTypeId(oldAdNewAdMapParam.getTypeId());
            baseParam.setMediaId(oldAdNewAdMapParam.getMediaId());
            baseParam.setCreativeIdList(oldAdNewAdMapParam.getCreativeIdList());
            baseParam.setAdvertiserId(h5Ad.getAdvertiser());
            // The flow master is the same literal the label filter above requires, and outOrderId
            // is always sent empty on the report path.
            baseParam.setFlowMasterId("valratix");
            baseParam.setOutOrderId("");
            // ---地域信息
            AdClientDataAreaParam areaParam = AdClientDataAreaParam.init();
            // The IP is set even when area is null; in that case the codes keep whatever
            // AdClientDataAreaParam.init() assigned.
            areaParam.setIpAddress(ipAddress);
            if (Objects.nonNull(area)) {
                // toString() is called on each id, so an area whose province, city or region id is
                // null fails the task with a NullPointerException.
                areaParam.setProvinceCode(area.getProvinceId().toString());
                areaParam.setCityCode(area.getCityId().toString());
                areaParam.setRegionCode(area.getRegionId().toString());
            }
            // ---移动设备信息
            AdClientDataMobileParam mobileParam = new AdClientDataMobileParam();
            // Only the system code is passed through; device id and brand are sent as empty
            // strings.
            mobileParam.setMobileSystem(mobileSystem);
            mobileParam.setMobileId("");
            mobileParam.setBrand("");
            // ---所属行业
            AdClientDataIndustryParam industryParam = AdClientDataIndustryParam.init();
            if (Objects.nonNull(industry)) {
                industryParam.setPrimaryId(industry.getPrimaryId());
                industryParam.setSecondaryId(industry.getSecondaryId());
                industryParam.setTertiaryId(industry.getTertiaryId());
            }
            // ---代理商信息
            AdClientDataAgentParam agentParam = AdClientDataAgentParam.init();
            if (Objects.nonNull(agentInfo)) {
                agentParam.setAgentId(agentInfo.getAgentId());
                agentParam.setAgentAccount(agentInfo.getAgentAccount());
                agentParam.setCompanyName(agentInfo.getCompanyName());
                agentParam.setAdPermission(agentInfo.getAdPermission());
                // Integer.valueOf parses the store id text, so a blank or non-numeric value throws
                // and the report is dropped.
                agentParam.setStoreId(Integer.valueOf(agentInfo.getStoreId()));
                agentParam.setMerchantId(agentInfo.getMerchantId());
                agentParam.setOwnRun(agentInfo.getOwnRun());
                agentParam.setAgentOem(agentInfo.getAgentOem());
            }
            // ---最终上报参数
            AdClientDataReportParam param = new AdClientDataReportParam();
            // A blank member id is sent as an empty open id, whereas getNewAdInfoAsync falls back
            // to sourceOpenId.
            param.setOpenId(StringUtils.defaultIfBlank(memberId, ""));
            // actionType must be non-null because its value is read here.
            param.setActionType(actionType.getValue());
            param.setVersion(PLUGIN_VERSION);
            param.setBaseData(baseParam);
            param.setAreaData(areaParam);
            param.setMobileData(mobileParam);
            param.setIndustryData(industryParam);
            param.setAgentData(agentParam);
            param.setUserAgent(userAgent);
            // 4、上报数据
            dataReport(param);
            return;
        });
        try {
            // Blocks until the task finishes. InterruptedException, and ExecutionException
            // wrapping any task failure, are logged and not rethrown, so the caller cannot tell a
            // sent report from a skipped or failed one.
            future.get();
        } catch (Exception e) {
            LogUtil.error(log, "NewAdService.newAdDataReportAsync >> 线程池异常", e);
        }
    }

    /**
     * 拉取广告，阻塞等待线程池执行完成
     * @param  adLabel 调用方-广告标
     * @param  agentInfo 调用方-代理商信息
     * @param  typeList 调用方-广告类型
     * @param  memberId 调用方-openId
     * @param  sourceOpenId 调用方-渠道openId
     * @param  mobileSystem 调用方-手机系统
     * @param  mediaId 调用方-媒体id
     * @param  area 调用方-省市区信息
     * @param  industry 调用方-所属行业
     * @param  orderInfo 调用方-下单信息
     * @param  userInfo 调用方-用户员工信息
     * @param  orderId 调用方-订单id
     * @param  h5AdPut 调用方-旧广告信息
     */
    @Override
    @Deprecated
    public void getNewAdInfoAsync(
            String adLabel,
            AgentInfo agentInfo,
            List<Integer> typeList,
            String memberId,
            String sourceOpenId,
            Integer mobileSystem,
            String mediaId,
            GetAdAreaParams area,
            GetAdIndustryParams industry,
            H5GetAdOrderInfoParams orderInfo,
            H5GetAdUserInfoParams userInfo,
            String orderId,
            H5AdPut h5AdPut) {
        // Same shape as the report task. Checks run in the order switch, old ad presence, label
        // and media, then mapping lookup. Unlike the report path, no ad-type filter applies, and
        // the lookup key is the old ad's own id.
        Future<?> future = asyncTaskExecutor.submit(() -> {
            // 1、总开关判断，仅处理开关为打开状态下的请求
            if (CLOSED.equals(sysConfig.getNewAdGetSwitch())) {
                // As in the report path, only CLOSED skips; null or any other switch value
                // proceeds.
                return;
            }
            // 2、有效性校验，仅处理有数据且是支付宝 + fshows的请求
            if (Objects.isNull(h5AdPut)) {
                LogUtil.info(log, "NewAdService.getNewAdInfoAsync >> 旧广告系统未获取到广告，新系统也不获取广告，orderId={}", orderId);
                return;
            }
            // equals is called on the constants, so a null label or media id also fails this check
            // instead of throwing.
            if (!"valratix".equals(adLabel) || !AdMediaEnum.ALIPAY.getValue().equals(mediaId)) {
                // 非目标广告数据，直接跳过
                return;
            }
            // 3、查询当前广告的新老广告配置映射
            List<OldAdNewAdMapParam> oldAdNewAdMapParamList = JSON.parseArray(sysConfig.getAlipayH5OldAdNewAdMapConfig(), OldAdNewAdMapParam.class);
            // The mapping is parsed again on every call; a null, blank or empty config ends the
            // task here.
            if (CollectionUtil.isEmpty(oldAdNewAdMapParamList)) {
                LogUtil.info(log, "NewAdService.getNewAdInfoAsync >> 未查询到新老广告配置映射，不获取广告，orderId={}", orderId);
                return;
            }
            Map<String, OldAdNewAdMapParam> adConfigMap = oldAdNewAdMapParamList.stream()
                    .collect(Collectors.toMap(OldAdNewAdMapParam::getAdId, Function.identity()));
            // h5AdPut.getId则为广告id
            OldAdNewAdMapParam oldAdNewAdMapParam = adConfigMap.get(h5AdPut.getId().toString());
            if (Objects.isNull(oldAdNewAdMapParam)) {
                LogUtil.info(log, "NewAdService.getNewAdInfoAsync >> 未查询到当前广告的新老广告配置映射，不获取广告，orderId={}", orderId);
                return;
            }
            // 3、拼装获取广告参数
            // ---代理商信息
            AdClientAgentParam agentParam = new AdClientAgentParam();
            if (Objects.nonNull(agentInfo)) {
                agentParam.setAgentId(agentInfo.getAgentId());
                agentParam.setMerchantId(agentInfo.getMerchantId());
                // Same parsing rule as the report path: a blank or non-numeric store id throws and
                // the request is not sent.
                agentParam.setStoreId(Integer.valueOf(agentInfo.getStoreId()));
                agentParam.setAgentAccount(agentInfo.getAgentAccount());
                agentParam.setCompanyName(agentInfo.getCompanyName());
                agentParam.setAdPermission(agentInfo.getAdPermission());
                agentParam.setAgentOem(agentInfo.getAgentOem());
                agentParam.setOwnRun(agentInfo.getOwnRun());
            }
            // ---所属地区
            AdClientAreaParam areaParam = AdClientAreaParam.init();
            if (Objects.nonNull(area)) {
                // String.valueOf is used here, so a null id becomes the text "null" instead of
                // throwing as on the report path.
                areaParam.setProvinceCode(String.valueOf(area.getProvinceId()));
                areaParam.setCityCode(String.valueOf(area.getCityId()));
                areaParam.setRegionCode(String.valueOf(area.getRegionId()));
            }
            // ---所属行业
            AdClientIndustryParam industryParam = AdClientIndustryParam.init();
            if (Objects.nonNull(industry)) {
                industryParam.setPrimaryId(industry.getPrimaryId());
                industryParam.setSecondaryId(industry.getSecondaryId());
                industryParam.setTertiaryId(industry.getTertiaryId());
            }
            // ---移动设备信息
            AdClientMobileParam mobileParam = new AdClientMobileParam();
            // Mobile data carries only the system code and an empty brand; no device id is set.
            mobileParam.setMobileSystem(mobileSystem);
            mobileParam.setBrand("");
            // ---最终获取广告参数
            AdClientPlanParam param = new AdClientPlanParam();
            param.setSpaceId(oldAdNewAdMapParam.getSpaceId());
            // Falls back to sourceOpenId when memberId is blank. If both are blank, sourceOpenId
            // is sent as it is, possibly null.
            param.setOpenId(StringUtils.defaultIfBlank(memberId, sourceOpenId));
            // The same orderId fills both orderId and outOrderId and is not generated when
            // missing. A null orderId is therefore sent as null and also becomes the traceId
            // header.
            param.setOrderId(orderId);
            param.setMediaId(oldAdNewAdMapParam.getMediaId());
            param.setOutOrderId(orderId);
            param.setVersion(PLUGIN_VERSION);
            param.setAgent(agentParam);
            param.setArea(areaParam);
            param.setIndustry(industryParam);
            param.setMobile(mobileParam);
            // 4、调用广告接口
            getAdInfo(param);
            return;
        });
        try {
            future.get();
        } catch (Exception e) {
            LogUtil.error(log, "NewAdService.getNewAdInfoAsync >> 线程池异常", e);
        }
    }

    /**
     * 新广告接口-获取广告
     * @param param 获取广告参数
     * @return 获取广告结果
     */
    private AdClientPlanResult getAdInfo(AdClientPlanParam param) {
        String orderId = param.getOrderId();
        // Serialised once before the try so that exactly the same text is signed, sent and, on
        // failure, logged.
        String requestBody = JSON.toJSONString(param);
        try {
            // 1、准备请求参数
            Map<String, String> headers = buildHeaders(requestBody, orderId);
            // The path begins with a slash, so the configured domain must be scheme and host
            // without a trailing slash.
            String url = sysConfig.getNewAdDomain() + GET_AD_INFO_PATH;
            // 2、执行请求
            String responseBody = sendPostRequest(url, requestBody, headers);
            // 3、解析响应
            TypeReference<BaseResult<AdClientPlanResult>> typeReference = new TypeReference<BaseResult<AdClientPlanResult>>() {};
            // fastjson returns null for a null or empty body, and the next check turns that into a
            // null result. A body that is not JSON throws and lands in the catch.
            BaseResult<AdClientPlanResult> baseResult = JSON.parseObject(responseBody, typeReference);
            if (!Objects.nonNull(baseResult)) {
                return null;
            }
            AdClientPlanResult clientPlanResult = baseResult.getData();
            // Only data is returned; no other field of BaseResult is checked before returning it.
            return clientPlanResult;
        } catch (Exception e) {
            // Failures log the order id and request body at info level and yield null, so
            // getAdInfo never throws.
            LogUtil.info(log, "NewAdService.getAdInfo >> 新服务调用异常 >> orderId = {}, requestBody = {}", orderId, requestBody);
            return null;
        }
    }

    /**
     * 新广告接口-数据上报
     * @param param 数据上报参数
     */
    private void dataReport(AdClientDataReportParam param) {
        // Read before the try. On the newAdDataReportAsync path baseData is always set and its
        // order id is never blank, because a generated object id replaces a blank one.
        String orderId = param.getBaseData().getOrderId();
        try {
            String requestBody = JSON.toJSONString(param);
            Map<String, String> headers = buildHeaders(requestBody, orderId);
            String url = sysConfig.getNewAdDomain() + DATA_REPORT_PATH;
            // The response body is ignored. Transport or timeout errors are logged with the order
            // id only.
            sendPostRequest(url, requestBody, headers);
        } catch (Exception e) {
            LogUtil.info(log, "NewAdService.dataReport >> 新服务调用异常 orderId = {}", orderId);
        }
    }

    /**
     * 构建请求头
     * @param body 请求参数内容
     * @param traceId 流水id
     * @return 请求头
     */
    private Map<String, String> buildHeaders(String body, String traceId) {
        // One timestamp value feeds both the signed text and the header, so the two always agree.
        Integer now = TimeUtils.getNow();
        // 1、随机生成12位编码作为随机字符串
        String nonce = RandomUtil.randomString(12);
        // 2、按字母表顺序排序参数
        JSONObject jsonObject = new JSONObject();
        // The four entries go into a TreeMap, which orders them content, nonce, salt, timestamp.
        // The signed text is that map as JSON, with content holding the already serialised body as
        // a quoted, escaped string. For body {"a":1} it begins {"content":"{\"a\":1}","nonce":...
        jsonObject.put("nonce", nonce);
        jsonObject.put("timestamp", now.toString());
        // The salt is part of the signed text but is not placed in any header.
        jsonObject.put("salt", sysConfig.getNewAdSalt());
        jsonObject.put("content", body);
        TreeMap<String, Object> sortedMap = Maps.newTreeMap();
        sortedMap.putAll(jsonObject);
        // 3、生成签名内容
        String signStr = JSON.toJSONString(sortedMap);
        // 4、md5加签
        String sign = Md5Util.sign(signStr, "UTF-8");
        // 5、加入头部
        Map<String, String> headers = Maps.newHashMap();
        // nonce and timestamp are sent exactly as signed, so the signed string can be rebuilt from
        // the body, these headers and the salt.
        headers.put("Content-Type", "application/json");
        headers.put("sign", sign);
        headers.put("nonce", nonce);
        headers.put("timestamp", now.toString());
        // traceId is whatever order id was passed in, which may be null on the get-ad path.
        headers.put("traceId", traceId);
        return headers;
    }
}
