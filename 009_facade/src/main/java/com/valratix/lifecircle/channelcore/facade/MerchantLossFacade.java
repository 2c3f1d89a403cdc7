package com.valratix.lifecircle.channelcore.facade;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiListResp;
import com.valratix.lifecircle.channelcore.facade.domain.base.ApiPageResp;
import com.valratix.lifecircle.channelcore.facade.domain.request.losemerchant.LossReasonTagQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.losemerchant.MerchantLossDetailReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.losemerchant.MerchantLossProvinceManagerReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.losemerchant.MerchantLossQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.losemerchant.MerchantLossUpdateReq;
import com.valratix.lifecircle.channelcore.facade.domain.response.losemerchant.ComMsgResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.losemerchant.LossReasonTagResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.losemerchant.MerchantLossDetailResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.losemerchant.MerchantLossListResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.losemerchant.MerchantLossProvinceManagerResp;

/**
 * 渠道系统-门店流失
 */
public interface MerchantLossFacade {

    //查询门店流失列表
    ApiPageResp<MerchantLossListResp> listPageMerchantLoss(MerchantLossQueryReq merchantLossQueryReq);

    //门店流失详情
    MerchantLossDetailResp getMerchantLossDetail(MerchantLossDetailReq merchantLossDetailReq);

    //门店流失打标
    ComMsgResp updateMerchantLoss(MerchantLossUpdateReq merchantLossUpdateReq);

    //查询门店流失原因打标标签
    ApiPageResp<LossReasonTagResp> listLossReasonTags(LossReasonTagQueryReq lossReasonTagQueryReq);

    //根据省份查询渠道人员数据
    ApiListResp<MerchantLossProvinceManagerResp> provinceManagerSelect(MerchantLossProvinceManagerReq merchantLossProvinceManagerReq);
}
