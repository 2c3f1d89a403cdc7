/*
 * Writes advertising funnel log lines for two events: an ad fetch, logged before or after the ad
 * is chosen, and an ad exposure. Each public method hands its writer to the executor bean named
 * asyncLogExecutor and then blocks on the Future, so the caller waits until the line is written.
 * Exceptions from submitting or running the task are caught and logged, not passed back to the
 * caller. Each writer maps media id and ad type to a seed enum, then the media id to an app id
 * enum. It then prints one JSON object with AppId, AdLabel, Event, client ip and OrderId.
 */
package com.valratix.lifecircle.service.advertising.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.service.advertising.common.AdMediaEnum;
import com.valratix.lifecircle.service.advertising.common.H5AdTypeEnum;
import com.valratix.lifecircle.service.advertising.common.LogUtil;
import com.valratix.lifecircle.service.advertising.domain.H5Ad;
import com.valratix.lifecircle.service.advertising.domain.H5AdPutInfo;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdGetLogParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdRecordLogParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5GetAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.enums.AdLogAppIdEnum;
import com.valratix.lifecircle.service.advertising.openapi.facade.enums.AdSeedTypeEnum;
import com.valratix.lifecircle.service.advertising.service.H5AdLogService;

import java.util.Objects;
import java.util.concurrent.Future;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.stereotype.Component;

@Component
public class H5AdLogServiceImpl implements H5AdLogService {

    private static final Logger log = LoggerFactory.getLogger(H5AdLogServiceImpl.class);
    /**
     * Funnel records go to this logger by name, kept apart from the class logger that receives
     * error and diagnostic messages.
     */
    private static final Logger advertisingFunnelLog = LoggerFactory.getLogger("advertisingFunnelLog");

    /**
     * Injected by bean name, so this executor must exist in the context under exactly that name.
     */
    @Qualifier(value = "asyncLogExecutor")
    @Resource
    private AsyncTaskExecutor asyncTaskExecutor;


    @Override
    public void logAdGet(H5AdGetLogParam param) {
        try {
            // Submitting and then calling get makes the write synchronous for the caller. A
            // failure inside adGetLogWrite, such as a null parameter, reaches the inner catch
            // wrapped by get. The outer catch covers submit itself failing, for example when the
            // executor rejects the task.
            Future<?> future = asyncTaskExecutor.submit(() -> adGetLogWrite(param));
            try {
                future.get();
            } catch (Exception e) {
                LogUtil.error(log, "H5AdLogService.logAdGet >> 记录广告获取日志:线程池异常", e);
            }
        } catch (Exception e) {
            LogUtil.error(log, "H5AdLogService.logAdGet >> 记录广告获取日志:线程池运行异常", e);
        }
    }

    @Override
    public void logAdRecord(H5AdRecordLogParam param) {
        try {
            // Same submit-then-wait pattern as logAdGet: exposure writing errors surface through
            // get, and submit errors reach the outer catch.
            Future<?> future = asyncTaskExecutor.submit(() -> adRecordLogWrite(param));
            try {
                future.get();
            } catch (Exception e) {
                LogUtil.error(log, "H5AdLogService.logAdRecord >> 记录广告曝光日志:线程池异常", e);
            }
        } catch (Exception e) {
            LogUtil.error(log, "H5AdLogService.logAdRecord >> 记录广告曝光日志:线程池运行异常", e);
        }
    }

    /**
     * 打印广告曝光日志
     */
    private void adRecordLogWrite(H5AdRecordLogParam param) {
        H5Ad h5Ad = param.getH5Ad();
        // Without the ad there is no media id, type or label to log, so only a diagnostic line is
        // written and no funnel record is produced.
        if (Objects.isNull(h5Ad)) {
            LogUtil.info(log, "H5AdLogService.adRecordLogWrite >> 广告曝光日志打印:广告查询失败，param = {}", param);
            return;
        }

        //获取seed
        AdSeedTypeEnum seedTypeEnum = getAdRecordSeedTypeEnumByParam(param);
        //appId：wechat-小程序appId字典
        AdLogAppIdEnum logAppIdEnum = AdLogAppIdEnum.getByMediaId(h5Ad.getMediaId());

        //设置Event
        JSONObject eventJsonObject = new JSONObject();
        // The event fields are serialized into a string before being stored, so Event appears in
        // the outer JSON as a string value rather than as a nested object.
        eventJsonObject.put("category", seedTypeEnum.getCategory());
        eventJsonObject.put("seed", seedTypeEnum.getUniqueId());
        eventJsonObject.put("behavior", seedTypeEnum.getBehavior());

        //设置广告日志默认值
        JSONObject jsonObject = new JSONObject();
        //广告公众号id
        jsonObject.put("AppId", logAppIdEnum.getAppId());
        //广告来源标记
        jsonObject.put("AdLabel", h5Ad.getAdLabel());
        //广告所属场景
        jsonObject.put("Event", JSON.toJSONString(eventJsonObject));
        //设置日志ip
        jsonObject.put("__client_ip__", param.getClientIp());
        //广告和支付订单的关联字段
        jsonObject.put("OrderId", param.getOrderId());

        //打印日志
        advertisingFunnelLog.info(JSON.toJSONString(jsonObject));
    }

    /**
     * 获取广告曝光log字典
     */
    private AdSeedTypeEnum getAdRecordSeedTypeEnumByParam(H5AdRecordLogParam param) {
        H5Ad h5Ad = param.getH5Ad();
        Boolean isValratixLabel = "valratix".equals(h5Ad.getAdLabel());
        //2、广告位广告获取媒介类型
        AdMediaEnum mediaEnum = AdMediaEnum.getByValue(h5Ad.getMediaId());
        //3、广告类型
        H5AdTypeEnum h5AdTypeEnum = H5AdTypeEnum.getByValue(h5Ad.getType());

        //阿里H5曝光
        if (AdMediaEnum.ALIPAY.equals(mediaEnum) && (
                H5AdTypeEnum.NEW_WAIBU_H5_AD.equals(h5AdTypeEnum) ||
                        H5AdTypeEnum.WAIBU_H5_AD.equals(h5AdTypeEnum)
        )) {
            // An Alipay ad of either external H5 type counts as an Alipay H5 exposure. An Alipay
            // ad of any other type, such as the gold-plan receipt type, fails this test and the
            // WeChat test and ends as unknown.
            return AdSeedTypeEnum.JAVA_ALI_H5_EXPOSURE;

        }

        //微信H5曝光
        if (AdMediaEnum.WECHAT.equals(mediaEnum) && (
                H5AdTypeEnum.WECHAT_GOLDPLAN_RECEIPT_AD.equals(h5AdTypeEnum) ||
                        H5AdTypeEnum.NEW_WAIBU_H5_AD.equals(h5AdTypeEnum) ||
                        H5AdTypeEnum.WAIBU_H5_AD.equals(h5AdTypeEnum)
        ))

        {
            // WeChat media accepts the gold-plan receipt type in addition to the two external H5
            // types.
            return AdSeedTypeEnum.JAVA_WX_H5_EXPOSURE;
        }

        // Every media and type pair not matched above falls here, including both mini-program
        // media, because equals on a constant is false for any other value or null.
        return AdSeedTypeEnum.JAVA_AD_EXPOSURE_UN_KNOW;
    }


    /**
     * 打印广告获取日志
     */
    private void adGetLogWrite(H5AdGetLogParam param) {
        // before is unboxed by the negation and the if test below, so it must be non-null; a null
        // would throw inside the task and be logged through the future.
        Boolean before = param.getBefore();
        H5AdPutInfo h5AdPutInfo = param.getH5AdPutInfo();
        H5GetAdParams h5GetAdParams = param.getH5GetAdParams();
        String adLabel = h5GetAdParams.getAdLabel();
        // The label starts as the one from the request and switches to the chosen ad's label only
        // after the fetch and only when an ad was found. Example: before is false and no ad was
        // found, so the request label is kept, the seed is the null-get one and the app id stays
        // from the request media.
        if (!before && Objects.nonNull(h5AdPutInfo)) {
            adLabel = h5AdPutInfo.getAdLabel();
        }

        AdSeedTypeEnum seedTypeEnum;
        //appId：wechat-小程序appId字典
        AdLogAppIdEnum logAppIdEnum = AdLogAppIdEnum.getByMediaId(h5GetAdParams.getMediaId());

        // Before the fetch only request parameters exist, so the seed comes from them; after it,
        // the seed describes the ad actually chosen.
        if (before) {
            //广告获取之前
            //获取seed
            seedTypeEnum = getAdSeedTypeEnumByParam(param);
        } else {
            //广告获取结束
            //获取seed
            seedTypeEnum = getAdSeedTypeEnumByFinalAd(h5AdPutInfo);

            //appId
            if (Objects.nonNull(h5AdPutInfo)) {
                // After a successful fetch the app id follows the chosen ad's media, which can
                // differ from the requested media.
                logAppIdEnum = AdLogAppIdEnum.getByMediaId(h5AdPutInfo.getMediaId());
            }
        }

        //设置Event
        JSONObject eventJsonObject = new JSONObject();
        eventJsonObject.put("category", seedTypeEnum.getCategory());
        eventJsonObject.put("seed", seedTypeEnum.getUniqueId());
        eventJsonObject.put("behavior", seedTypeEnum.getBehavior());

        //设置广告日志默认值
        JSONObject jsonObject = new JSONObject();
        //广告公众号id
        jsonObject.put("AppId", logAppIdEnum.getAppId());
        //广告来源标记
        jsonObject.put("AdLabel", adLabel);
        //广告所属场景
        jsonObject.put("Event", JSON.toJSONString(eventJsonObject));
        //设置日志ip
        jsonObject.put("__client_ip__", param.getClientIp());
        //广告和支付订单的关联字段
        jsonObject.put("OrderId", param.getOrderId());

        //打印日志
        advertisingFunnelLog.info(JSON.toJSONString(jsonObject));
    }

    /**
     * 根据参数获取AdSeedTypeEnum(广告获取开始前)
     */
    private AdSeedTypeEnum getAdSeedTypeEnumByParam(H5AdGetLogParam param) {
        H5GetAdParams h5GetAdParams = param.getH5GetAdParams();

        //1、广告位广告获取媒介类型
        AdMediaEnum mediaEnum = AdMediaEnum.getByValue(h5GetAdParams.getMediaId());
        Boolean isValratixLabel = "valratix".equals(h5GetAdParams.getAdLabel());

        //阿里h5广告
        if (AdMediaEnum.ALIPAY.equals(mediaEnum)) {
            //阿里H5广告获取
            return AdSeedTypeEnum.JAVA_ALI_H5_GET_AD;
        }

        // Every media other than Alipay, WeChat included, is logged with the unknown pre-fetch
        // seed.
        return AdSeedTypeEnum.JAVA_AD_GET_UN_KNOW;
    }

    /**
     * 根据最终广告获取到的广告获取成功后对应的seed类型
     */
    private AdSeedTypeEnum getAdSeedTypeEnumByFinalAd(H5AdPutInfo h5AdPutInfo) {
        if (Objects.isNull(h5AdPutInfo)) {
            // A finished fetch that found no ad gets its own seed, distinct from an unknown
            // mapping.
            return AdSeedTypeEnum.JAVA_AD_GET_NULL;
        }
        Boolean isValratixLabel = "valratix".equals(h5AdPutInfo.getAdLabel());
        //2、广告位广告获取媒介类型
        AdMediaEnum mediaEnum = AdMediaEnum.getByValue(h5AdPutInfo.getMediaId());
        //3、广告类型
        H5AdTypeEnum h5AdTypeEnum = H5AdTypeEnum.getByValue(h5AdPutInfo.getType());

        //阿里H5广告
        if (AdMediaEnum.ALIPAY.equals(mediaEnum) && (
                H5AdTypeEnum.NEW_WAIBU_H5_AD.equals(h5AdTypeEnum) ||
                        H5AdTypeEnum.WAIBU_H5_AD.equals(h5AdTypeEnum) ||
                        H5AdTypeEnum.FULLSCREEN.equals(h5AdTypeEnum)
        ))
        {
            // Unlike the exposure mapping, a successful Alipay fetch also accepts the fullscreen
            // type.
            return AdSeedTypeEnum.JAVA_ALI_H5_GET_SUCCESS;
        }

        //微信H5广告
        if (AdMediaEnum.WECHAT.equals(mediaEnum) && (
                H5AdTypeEnum.WECHAT_GOLDPLAN_RECEIPT_AD.equals(h5AdTypeEnum) ||
                        H5AdTypeEnum.NEW_WAIBU_H5_AD.equals(h5AdTypeEnum) ||
                        H5AdTypeEnum.WAIBU_H5_AD.equals(h5AdTypeEnum)
        ))
        {
            return AdSeedTypeEnum.JAVA_WX_H5_GET_SUCCESS;
        }

        //阿里小程序
        if (AdMediaEnum.ALIPAY_MINA.equals(mediaEnum) && (
                H5AdTypeEnum.WECHAT_MINA_HALFSIZE_AD.equals(h5AdTypeEnum) ||
                        H5AdTypeEnum.FULLSCREEN.equals(h5AdTypeEnum)
        ))
        {
            // The Alipay mini-program branch accepts the half-size type, whose constant is named
            // for WeChat mini-programs, and the fullscreen type.
            return AdSeedTypeEnum.JAVA_ALI_AD_MINA_GET_SUCCESS;
        }

        //微信小程序
        if (AdMediaEnum.WECHAT_MINA.equals(mediaEnum)) {
            //获客广告
            if (H5AdTypeEnum.FULLSCREEN.equals(h5AdTypeEnum)) {
                // Inside WeChat mini-program media each ad type maps to its own seed, and the
                // checks are exclusive because a single type value is compared against each one.
                return AdSeedTypeEnum.JAVA_WX_AD_WEB_GET_SUCCESS;
            }
            //获客广告
            if (H5AdTypeEnum.WECHAT_SOURCE.equals(h5AdTypeEnum)) {
                return AdSeedTypeEnum.JAVA_WX_AD_SOURCE_GET_SUCCESS;
            }
            //商户卡券广告
            if (H5AdTypeEnum.WECHAT_MERCHANT_COUPON_NEW.equals(h5AdTypeEnum)) {
                return AdSeedTypeEnum.JAVA_WX_AD_CHANGYI_GET_SUCCESS;
            }
            //半屏广告
            if (H5AdTypeEnum.WECHAT_MINA_HALFSIZE_AD.equals(h5AdTypeEnum)) {
                return AdSeedTypeEnum.JAVA_WX_AD_HALF_GET_SUCCESS;
            }
            //组合广告（获客广告 + 商户卡券）
            if (H5AdTypeEnum.WECHAT_SOURCE_COMBINATION.equals(h5AdTypeEnum)) {
                return AdSeedTypeEnum.JAVA_WX_AD_COMBINATION_GET_SUCCESS;
            }
            if (H5AdTypeEnum.WANJIAAN.equals(h5AdTypeEnum)) {
                return AdSeedTypeEnum.JAVA_WX_AD_WJA_GET_SUCCESS;
            }

            if (H5AdTypeEnum.FULIYA_PLUGIN.equals(h5AdTypeEnum)) {
                return AdSeedTypeEnum.JAVA_WX_AD_FLY_GET_SUCCESS;
            }
        }


        // Reached by WeChat mini-program ads with a type not listed above, and by any media or
        // type pair not covered by the branches.
        return AdSeedTypeEnum.JAVA_AD_GET_UN_KNOW;
    }
}
