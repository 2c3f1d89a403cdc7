/*
 * Handles three kinds of inbound calls, each tagged with locName and token: page detail lookups,
 * page and card records, and coupon records. Each public method first calls checkFlowOwner, which
 * looks up a flow-owner row through the mapper; a failed lookup sends an alert and stops the call.
 * Accepted calls are mapped into request objects and forwarded to remote endpoints taken from
 * SysConfig, using FsRequestUtil with the configured timeout. wxappRecord and couponRecord also
 * increment per-day Redis hash counters through MiniAppAdRedisService before forwarding. Remote
 * failures are logged and alerted through dingMessageUtils, and exceptions are caught, so callers
 * never receive an error.
 */
package com.valratix.lifecircle.service.advertising.service;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.valratix.lifecircle.service.advertising.common.DingMessageUtils;
import com.valratix.lifecircle.service.advertising.common.FsRequestUtil;
import com.valratix.lifecircle.service.advertising.common.LogUtil;
import com.valratix.lifecircle.service.advertising.common.RedisKeys;
import com.valratix.lifecircle.service.advertising.config.SysConfig;
import com.valratix.lifecircle.service.advertising.dao.H5AdFlowOwnerMapperExt;
import com.valratix.lifecircle.service.advertising.domain.H5AdFlowOwnerExt;
import com.valratix.lifecircle.service.advertising.domain.wanjiaan.WanjiaanPageDetailResponse;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan.CouponRecordParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan.PageRecordParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan.WanjiaanCouponRecordParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan.WanjiaanPageDetailParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan.WanjiaanPageRecordParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan.WanjiaanSendCouponResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan.WanjiaanWxappRecordParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan.WxappRecordParam;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WanjiaanAdService {

    private static final Logger log = LoggerFactory.getLogger(WanjiaanAdService.class);

    /**
     * Serializes the POST bodies with snake-case property names, so a field such as pageId is sent
     * as page_id.
     */
    private static final SerializeConfig FAST_JSON_SERIALIZE_CONFIG = new SerializeConfig();

    @Autowired
    private H5AdFlowOwnerMapperExt h5AdFlowOwnerMapperExt;
    @Autowired
    private DingMessageUtils dingMessageUtils;
    @Autowired
    private SysConfig sysConfig;

    @Autowired
    private MiniAppAdRedisService miniAppAdRedisService;

    static {
        // Runs once at class initialisation, so the naming strategy is set before any request body
        // is serialized.
        FAST_JSON_SERIALIZE_CONFIG.propertyNamingStrategy = PropertyNamingStrategy.SnakeCase;
    }

    /**
     * The query keys for pageDetailByClient. PATH_KEY carries the API path as a parameter value
     * and is not appended to the host URL.
     */
    private static final String PAGE_ID="pageId";
    private static final String UUID="uuid";
    private static final String PATH_KEY="s";

    private static final String SAPI_DISCOUNT_PAGE_DETAIL="/sapi/discount.page/detail";

    /**
     * Expiry in days for the per-day ad report hashes. Both the click counter and the send-coupon
     * counter use it.
     */
    private static final Integer COUPON_TIMEOUT=7;

    /**
     * Expiry in days for the per-ad, per-path click hash, whose fields are appids.
     */
    private static final Integer CLICK_REPORT_TIMEOUT=14;

    /**
     * Compared with the status of the page detail response. Integer.equals makes a null status
     * count as failure.
     */
    private static final Integer SUCCESS_CODE=200;

    /**
     * Matched exactly and case-sensitively against the code of each send-coupon result.
     */
    private static final String SUCCESS="SUCCESS";

    /**
     * Only these two type values are counted as clicks in wxappRecord.
     */
    private static final Integer WANJIAAN_TYPE_20 = 20;

    private static final Integer WANJIAAN_TYPE_30 = 30;

    /**
     * A rejected flow owner gets an empty response object, the same result as a remote failure, so
     * the caller cannot tell the two cases apart.
     */
    public WanjiaanPageDetailResponse pageDetail(WanjiaanPageDetailParam param) {
        if (!checkFlowOwner(param.getLocName(),param.getToken())) {
            return new WanjiaanPageDetailResponse();
        }
        return pageDetailByClient(param);
    }

    private WanjiaanPageDetailResponse pageDetailByClient(WanjiaanPageDetailParam pageDetailParam){
        Map<String, String> param=new HashMap<>();
        // pageId must be non-null. This line runs before the try block, so a null would throw out
        // of the method instead of producing an empty response.
        param.put(PAGE_ID,pageDetailParam.getPageId().toString());
        param.put(UUID,pageDetailParam.getOrderId());
        param.put(PATH_KEY,SAPI_DISCOUNT_PAGE_DETAIL);
        String url = sysConfig.getWanjiaanApiHost();
        String response = null;
        // This default empty object is returned for a blank response, a non-success reply, or any
        // exception.
        WanjiaanPageDetailResponse wanjiaanPageDetailResponse=new WanjiaanPageDetailResponse();
        try {
            response = FsRequestUtil.get(url, param, sysConfig.getWanjiaanApiTimeout());
            LogUtil.info(log,"调用获取卡券信息接口,结束,param={},response={}",param,response);
            if(StringUtils.isBlank(response)) {
                LogUtil.info(log,"获取卡券信息接口失败,paramMap={},response={}",JSON.toJSONString(param),response);
                String message = String.format("消息提醒:广告调用万佳安卡券获取卡券信息接口失败,param:%s", JSONObject.toJSONString(param));
                dingMessageUtils.sendMessage(message, sysConfig.getDingdingRobotToken());
                //返回通用错误
                return wanjiaanPageDetailResponse;
            }

            //解析返回数据
            wanjiaanPageDetailResponse = (WanjiaanPageDetailResponse) JSON.parseObject(response, WanjiaanPageDetailResponse.class);
            // A response is accepted only when it parsed to an object, its status equals 200 and
            // its data field is present.
            if(null != wanjiaanPageDetailResponse && SUCCESS_CODE.equals(wanjiaanPageDetailResponse.getStatus() )
                    && null != wanjiaanPageDetailResponse.getData()) {
                return wanjiaanPageDetailResponse;
            }
            LogUtil.info(log,"没有获取到卡券信息,paramMap={},response={}",JSON.toJSONString(param),response);
        } catch (Exception e) {
            // The exception is swallowed. response stays null unless the failure came after the
            // remote call returned.
            LogUtil.error(log,"获取卡券信息接口出现了异常,paramMap={},response={}",e,JSON.toJSONString(param),response);
        }
        return wanjiaanPageDetailResponse;
    }




    /**
     * The inbound orderId is forwarded as uuid. A rejected flow owner returns silently after the
     * alert sent by checkFlowOwner.
     */
    public void pageRecord(WanjiaanPageRecordParam param){
        if (!checkFlowOwner(param.getLocName(),param.getToken())) {
           return ;
        }
        PageRecordParam pageRecordParam=new PageRecordParam();
        pageRecordParam.setPageId(param.getPageId());
        pageRecordParam.setType(param.getType());
        pageRecordParam.setUuid(param.getOrderId());
        pageRecordByClient(pageRecordParam);
    }

    private void pageRecordByClient(PageRecordParam param){
        String url = sysConfig.getWanjiaanPageRecordApiUrl();
        String request = JSON.toJSONString(param, FAST_JSON_SERIALIZE_CONFIG);
        try {
            String response = FsRequestUtil.postByJson(url, request, sysConfig.getWanjiaanApiTimeout());
            LogUtil.info(log,"调用万佳安卡券页面展示上报接口,结束,request={},response={}",request,response);
            // Success means the body is exactly the string success. Any other body, including a
            // JSON-wrapped reply, triggers an alert.
            if(StringUtils.isBlank(response)  || !"success".equals(response)){
                String message = String.format("消息提醒:广告调用万佳安卡券页面展示上报接口失败,param:%s", JSONObject.toJSONString(param));
                dingMessageUtils.sendMessage(message, sysConfig.getDingdingRobotToken());
                LogUtil.info(log,"调用万佳安卡券页面展示上报接口失败,request={},response={}",request,response);
            }
        } catch (Exception e) {
            LogUtil.error(log,"调用万佳安卡券页面展示上报接口出现了异常,request={}",e,request);
        }
    }

    public void wxappRecord(WanjiaanWxappRecordParam param){
        if (!checkFlowOwner(param.getLocName(),param.getToken())) {
            return ;
        }
        // The counters are bumped before the remote call, whatever its outcome. Other type values
        // skip counting but are still forwarded.
        if(WANJIAAN_TYPE_20.equals(param.getType()) || WANJIAAN_TYPE_30.equals(param.getType())) {
            String nowDate = TimeUtils.getNowDateStr();
            Integer adId = param.getAdId();
            // The key includes today's date, so counts roll over daily. The field is the adId,
            // which must be non-null here.
            String adReportHash = RedisKeys.getAdReportHash(RedisKeys.AdType.NEWH5, RedisKeys.ActionType.CLICK, nowDate);
            miniAppAdRedisService.incrementHash(adReportHash, adId.toString(), COUPON_TIMEOUT, TimeUnit.DAYS);

            // Each hash is keyed by ad, day and path, and counts clicks per appid.
            String wanjiaanAdClickReportHash = RedisKeys.getWanjiaanAdClickReportHash(RedisKeys.AdType.NEWH5, nowDate, adId, param.getPath());
            miniAppAdRedisService.incrementHash(wanjiaanAdClickReportHash, param.getAppid(), CLICK_REPORT_TIMEOUT, TimeUnit.DAYS);

        }
        WxappRecordParam wxappRecordParam=new WxappRecordParam();
        wxappRecordParam.setWxappId(param.getWxappId());
        wxappRecordParam.setType(param.getType());
        wxappRecordParam.setAppid(param.getAppid());
        wxappRecordParam.setUuid(param.getOrderId());
        wxappRecordParam.setPageId(param.getPageId());
        // The Redis counts and the remote record are independent, so a failed remote call leaves
        // the counters already incremented.
        wxappRecordByClient(wxappRecordParam);

    }

    private void wxappRecordByClient(WxappRecordParam param){
        String url = sysConfig.getWanjiaanWxappRecordApiUrl();
        String request = JSON.toJSONString(param, FAST_JSON_SERIALIZE_CONFIG);
        try {
            String response = FsRequestUtil.postByJson(url, request, sysConfig.getWanjiaanApiTimeout());
            LogUtil.info(log,"调用万佳安卡券点击卡片记录接口,结束,request={},response={}",request,response);
            // Uses the same literal success check as the page record call.
            if(StringUtils.isBlank(response) || !"success".equals(response)){
                String message = String.format("消息提醒:广告调用万佳安卡券点击卡片记录接口失败,param:%s", JSONObject.toJSONString(param));
                dingMessageUtils.sendMessage(message, sysConfig.getDingdingRobotToken());
                LogUtil.info(log,"调用万佳安卡券点击卡片记录接口失败,request={},response={}",request,response);
            }
        } catch (Exception e) {
            LogUtil.error(log,"调用万佳安卡券点击卡片记录接口出现了异常,request={}",e,request);
        }
    }


    /**
     * Every public method calls this first, so each request costs one mapper lookup. Each
     * rejection also sends an alert that includes the locName and token.
     */
    private Boolean checkFlowOwner(String locName, String token) {
        H5AdFlowOwnerExt h5AdFlowOwnerExt = h5AdFlowOwnerMapperExt.getByLocNameAndToken(locName, token);
        if (h5AdFlowOwnerExt == null) {
            String message = String.format("消息提醒:广告获取流量主信息为空,locName:%s,token:%s", locName, token);
            dingMessageUtils.sendMessage(message, sysConfig.getDingdingRobotToken());
            return false;
        }
        return true;
    }

    /**
     * Counts successful coupon sends locally, then forwards the whole result to the remote coupon
     * record endpoint.
     */
    public void couponRecord(WanjiaanCouponRecordParam param) {
        if (!checkFlowOwner(param.getLocName(),param.getToken())) {
            return ;
        }
        List<WanjiaanSendCouponResult> sendCouponResult = param.getSendCouponResult();
        Integer adId=param.getAdId();
        //处理发卷订单数据
        if(CollectionUtil.isNotEmpty(sendCouponResult)){
            String nowDate=TimeUtils.getNowDateStr();
            for (int i = 0; i < sendCouponResult.size(); i++) {
                if(SUCCESS.equals(sendCouponResult.get(i).getCode())){
                    // The key is rebuilt on each pass, but nowDate is fixed before the loop, so
                    // every success in one call lands in the same day's hash.
                    String adReportHash = RedisKeys.getAdReportHash(RedisKeys.AdType.NEWH5, RedisKeys.ActionType.SEND_COUPON, nowDate);
                    miniAppAdRedisService.incrementHash(adReportHash, adId.toString(), COUPON_TIMEOUT, TimeUnit.DAYS);
                }else{
                    LogUtil.info(log,"万佳安卡券发券失败,adId={},message={}",adId,sendCouponResult.get(i).getMessage());
                }
            }
            LogUtil.info(log,"万佳安卡券发券数量,adId={},count={}",adId,sendCouponResult.size());
        }
        CouponRecordParam couponRecordParam=new CouponRecordParam();
        couponRecordParam.setUuid(param.getOrderId());
        couponRecordParam.setErrcode(param.getErrcode());
        couponRecordParam.setMsg(param.getMsg());
        couponRecordParam.setPageId(param.getPageId());
        // The full list is forwarded, failed entries included, and it may be null or empty.
        couponRecordParam.setSendCouponResult(sendCouponResult);
        couponRecordByClient(couponRecordParam);
    }

    private void couponRecordByClient(CouponRecordParam param){
        String url = sysConfig.getWanjiaanCouponRecordApiUrl();
        // Serialization happens outside the try block, so only errors from the remote call and the
        // checks after it are caught.
        String request = JSON.toJSONString(param, FAST_JSON_SERIALIZE_CONFIG);
        try {
            String response = FsRequestUtil.postByJson(url, request, sysConfig.getWanjiaanApiTimeout());
            LogUtil.info(log,"调用万佳安卡券发券接口,结束,request={},response={}",request,response);
            // A body other than the exact string success produces both an alert and a log entry.
            // An exception produces only an error log.
            if(StringUtils.isBlank(response)  || !"success".equals(response)){
                String message = String.format("消息提醒:广告调用万佳安卡券发券接口失败,param:%s", JSONObject.toJSONString(param));
                dingMessageUtils.sendMessage(message, sysConfig.getDingdingRobotToken());
                LogUtil.info(log,"调用万佳安卡券发券接口失败,request={},response={}",request,response);
            }
        } catch (Exception e) {
            LogUtil.error(log,"调用万佳安卡券发券接口出现了异常,request={}",e,request);
        }
    }


}
