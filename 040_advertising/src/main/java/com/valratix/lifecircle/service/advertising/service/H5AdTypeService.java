/*
 * Picks the list of ad-slot type codes to show for an ad label and a media id. It reads a JSON
 * integer array string from SysConfig, chosen by the label/media pair, and parses it. When that
 * yields nothing, it sends an alert through DingMessageUtils, logs a warning and falls back to the
 * configured default list. The service holds no state beyond its injected config and alert helper.
 */
package com.valratix.lifecircle.service.advertising.service;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.service.advertising.common.AdMediaEnum;
import com.valratix.lifecircle.service.advertising.common.DingMessageUtils;
import com.valratix.lifecircle.service.advertising.common.LogUtil;
import com.valratix.lifecircle.service.advertising.config.SysConfig;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 广告类型service
 */
@Slf4j
@Service
public class H5AdTypeService {
    @Autowired
    private SysConfig sysConfig;
    @Autowired
    private DingMessageUtils dingMessageUtils;

    /**
     * 按广告标签和媒体获取广告位类型列表,获取失败时发送钉钉提醒并使用默认配置
     */
    public List<Integer> getAdTypeList(String adLabel, String mediaId) {

        // Starting from an empty list means an unmatched media or a blank config entry both reach
        // the fallback branch below.
        List<Integer> adTypeList = new ArrayList<>();
        //解析媒体
        AdMediaEnum adMediaEnum = AdMediaEnum.getByValue(mediaId);
        //按照不同的厂商给与区分展示
        String typeListStr = "";
        // Only the exact, case-sensitive label "valratix" selects the valratix configs. Any other
        // label, including null, selects the Waibu configs.
        boolean isFubei = "valratix".equals(adLabel);
        // Each of the eight checks pairs one label state with one media value, so at most one
        // assigns. A mediaId that maps to none of the four media values leaves typeListStr as "".
        if (isFubei && AdMediaEnum.WECHAT.equals(adMediaEnum)) {
            typeListStr = sysConfig.getAdTypeValratixWechatH5();
        }
        if (isFubei && AdMediaEnum.WECHAT_MINA.equals(adMediaEnum)) {
            typeListStr = sysConfig.getAdTypeValratixWechatMina();
        }
        if (isFubei && AdMediaEnum.ALIPAY.equals(adMediaEnum)) {
            typeListStr = sysConfig.getAdTypeValratixAlipayH5();
        }
        if (isFubei && AdMediaEnum.ALIPAY_MINA.equals(adMediaEnum)) {
            typeListStr = sysConfig.getAdTypeValratixAlipayMina();
        }
        if (!isFubei && AdMediaEnum.WECHAT.equals(adMediaEnum)) {
            typeListStr = sysConfig.getAdTypeWaibuWechatH5();
        }
        if (!isFubei && AdMediaEnum.WECHAT_MINA.equals(adMediaEnum)) {
            typeListStr = sysConfig.getAdTypeWaibuWechatMina();
        }
        if (!isFubei && AdMediaEnum.ALIPAY.equals(adMediaEnum)) {
            typeListStr = sysConfig.getAdTypeWaibuAlipayH5();
        }
        if (!isFubei && AdMediaEnum.ALIPAY_MINA.equals(adMediaEnum)) {
            typeListStr = sysConfig.getAdTypeWaibuAlipayMina();
        }
        // Only a non-empty string is parsed. For example, "[1,3]" gives [1,3], while "[]" gives an
        // empty list that still triggers the fallback.
        if (StringUtils.isNotEmpty(typeListStr)) {
            adTypeList = JSONObject.parseArray(typeListStr, Integer.class);
        }
        //如果没有正确获取到广告的展示类型,发送钉钉提醒
        if (CollectionUtil.isEmpty(adTypeList)) {
            // The message carries the raw adLabel and mediaId, so the cause of the empty result
            // can be traced.
            String message = String.format("消息提醒:广告类型获取失败,请及时查看错误原因。adLabel=%s,mediaId=%s", adLabel, mediaId);
            // The alert goes to the robot token from config and runs before the warning log and
            // the default parse.
            dingMessageUtils.sendMessage(message, sysConfig.getDingdingRobotToken());
            LogUtil.warn(log, "H5AdTypeService -> getAdTypeList -> 广告类型获取失败 adLabel={},mediaId={}", adLabel, mediaId);
            //走默认的配置
            adTypeList = JSONObject.parseArray(sysConfig.getAdTypeDefaultList(), Integer.class);
        }
        // This may be the default list instead of the label/media list, and callers cannot tell
        // which one they got.
        return adTypeList;
    }

}
