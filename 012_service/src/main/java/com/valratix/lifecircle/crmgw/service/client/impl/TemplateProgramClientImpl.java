/*
 * Assembles a merchant's Wechat mini-program status for the CRM gateway from three remote facades.
 * queryWechatMinaInfo first looks up the newest Wechat mini version through the Alipay mini facade
 * and passes it to the Wechat mini facade. It maps the response's photo, name, introduction and
 * category parts into result types. It then adds the merchant's Youdian grant label and nickname
 * image URLs, each from a further remote call. The uid from the param is the merchant id in every
 * lookup.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.config.annotation.Reference;
import com.alibaba.fastjson.JSON;
import com.beust.jcommander.internal.Lists;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.WeChatMiniMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.result.WechatMinaInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.WechatMiniCategoryInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.WechatMiniCerticatesInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.WechatMiniIntroduceInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.WechatMiniNameInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.WechatMiniPhotoInfoResult;
import com.valratix.lifecircle.crmgw.service.client.TemplateProgramClient;
import com.valratix.lifecircle.qrorderingcore.facade.AlipayOpenMiniFacade;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.alipayopenmini.AlipayMinaVersionListRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.response.alipayopenmini.AlipayMinaVersionListResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.YoudianMerchantGrantRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.YoudianMerchantGrantResponse;
import com.valratix.lifecircle.qrorderingcore.facade.enums.MinaTypeEnum;
import com.valratix.lifecircle.qrorderingcore.facade.youdian.YoudianAssistantFacade;
import com.valratix.lifecircle.usercore.facade.WechatOpenMiniFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini.WechatMinaInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini.MinaNickNameImgResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini.WechatMinaInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini.WechatMiniCategoryInfoResponse;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class TemplateProgramClientImpl implements TemplateProgramClient {
    private static final Logger log = LoggerFactory.getLogger(TemplateProgramClientImpl.class);

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private WechatOpenMiniFacade wechatOpenMiniFacade;

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private YoudianAssistantFacade youdianAssistantFacade;

    /**
     * Used only by queryWxMinaNewestVersion, which asks it for the Wechat mini type.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AlipayOpenMiniFacade alipayOpenMiniFacade;

    @Override
    public WechatMinaInfoResult queryWechatMinaInfo(WeChatMiniMerchantParam param) {
        WechatMinaInfoRequest request = new WechatMinaInfoRequest();
        request.setMerchantId(param.getUid());
        // Fetched once and reused, both in the request and in the result below, so both carry the
        // same version string, including the empty one when none is found.
        String newestVersion = queryWxMinaNewestVersion();
        request.setNewestVersion(newestVersion);

        WechatMinaInfoResponse wechatMinaInfoResponse = wechatOpenMiniFacade.queryWechatMinaInfo(request);
        WechatMinaInfoResult wechatMinaInfoResult = FsBeanUtil.map(wechatMinaInfoResponse, WechatMinaInfoResult.class);
        // The nested parts are mapped separately and set on the result, so they hold the gateway's
        // result types rather than the facade's response types.
        wechatMinaInfoResult.setMiniPhotoInfo(FsBeanUtil.map(wechatMinaInfoResponse.getMiniPhotoInfo(), WechatMiniPhotoInfoResult.class));
        wechatMinaInfoResult.setMiniNameInfo(FsBeanUtil.map(wechatMinaInfoResponse.getMiniNameInfo(), WechatMiniNameInfoResult.class));
        wechatMinaInfoResult.setMiniIntroduceInfo(FsBeanUtil.map(wechatMinaInfoResponse.getMiniIntroduceInfo(), WechatMiniIntroduceInfoResult.class));
        List<WechatMiniCategoryInfoResult> categoryList = Lists.newArrayList();
        List<WechatMiniCategoryInfoResponse> categoryResList = wechatMinaInfoResponse.getCategoryList();

        // The category list from the response is iterated directly, so the facade must return a
        // non-null list.
        for (WechatMiniCategoryInfoResponse wechatMiniCategoryInfoResponse : categoryResList) {
            WechatMiniCategoryInfoResult wechatMiniCategoryInfoResult = FsBeanUtil.map(wechatMiniCategoryInfoResponse, WechatMiniCategoryInfoResult.class);

            // Certificates arrive as a JSON string and are parsed with fastjson. A blank string
            // skips the parse and yields an empty certificates object instead.
            WechatMiniCerticatesInfoResult wechatMiniCerticatesInfoResult = StringUtils.isNotBlank(wechatMiniCategoryInfoResponse.getCerticates()) ? JSON.parseObject(wechatMiniCategoryInfoResponse.getCerticates(), WechatMiniCerticatesInfoResult.class) : new WechatMiniCerticatesInfoResult();
            wechatMiniCategoryInfoResult.setCerticates(wechatMiniCerticatesInfoResult);
            categoryList.add(wechatMiniCategoryInfoResult);
        }

        wechatMinaInfoResult.setCategoryList(categoryList);
        //查询商户是否开通友店
        YoudianMerchantGrantRequest grantRequest = new YoudianMerchantGrantRequest();
        grantRequest.setMerchantId(param.getUid());
        YoudianMerchantGrantResponse grantResponse = youdianAssistantFacade.getYoudianGrantByMerchantId(grantRequest);
        // A hasPower of 1 selects the first label, and any other value selects the second.
        wechatMinaInfoResult.setOpenFunction(grantResponse.getHasPower() == 1 ? "友店旗舰版" : "暂未开通");
        wechatMinaInfoResult.setNewestVersion(newestVersion);
        // This is null when the merchant has no nickname images.
        wechatMinaInfoResult.setNickNameImgUrl(getNickNameImg(param.getUid()));
        return wechatMinaInfoResult;
    }

    /**
     * Collects each nickname image URL in the order the facade returns them. A null or empty list
     * from the facade returns null rather than an empty list, so callers must allow for null.
     */
    private List<String> getNickNameImg(Integer merchantId) {
        List<MinaNickNameImgResponse> result = wechatOpenMiniFacade.getNickNameImgListByMerchantId(merchantId);
        if (CollectionUtils.isEmpty(result)) {
            return null;
        }
        List<String> nickNameUrlList = new ArrayList<>();
        for (MinaNickNameImgResponse minaNickNameImgResponse : result) {
            nickNameUrlList.add(minaNickNameImgResponse.getImgUrl());
        }
        return nickNameUrlList;
    }

    @Override
    public String queryWxMinaNewestVersion() {
        // An empty string, not null, is returned when no version is found.
        String newestVersion = "";
        AlipayMinaVersionListRequest request = new AlipayMinaVersionListRequest();
        request.setMinaTypeEnum(MinaTypeEnum.WECHAT_MINA_TYPE);
        // Only one version is requested and its first entry is taken, so the facade's ordering
        // decides which version counts as newest.
        request.setNum(1);

        AlipayMinaVersionListResponse response = alipayOpenMiniFacade.queryMinaVersionList(request);
        // Both a null response and an empty version list leave the result as the empty string.
        if(response != null && CollectionUtils.isNotEmpty(response.getAlipayMinaVersionList())){
            newestVersion = response.getAlipayMinaVersionList().get(0);
        }
        return newestVersion;
    }
}
