package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.specialoffer.FindSpecialOfferActivityPageRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.specialoffer.FindSpecialOfferActivitySkuListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.specialoffer.SpecialOfferDeleteRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.specialoffer.SpecialOfferDetailRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.specialoffer.SpecialOfferRuleSetRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.specialoffer.ValidateSpecialOfferGoodsRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.specialoffer.FindSpecialOfferActivityPageResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.specialoffer.SpecialOfferDetailResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.specialoffer.SpecialOfferRuleSetResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.specialoffer.SpecialOfferStoreSkuResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.specialoffer.ValidateSpecialOfferGoodsResponse;

import java.util.List;

/**
 * 特价活动
 **/
public interface SpecialOfferFacade {

    /**
     * 特价活动规则集合
     *
     * @param request
     * @return
     */
    SpecialOfferRuleSetResponse specialOfferRuleSet(SpecialOfferRuleSetRequest request);

    /**
     * 特价活动详情
     *
     * @param request
     * @return
     */
    SpecialOfferDetailResponse specialOfferDetail(SpecialOfferDetailRequest request);

    /**
     * 特价活动删除
     *
     * @param specialOfferDeleteRequest
     */
    void specialOfferDelete(SpecialOfferDeleteRequest specialOfferDeleteRequest);

    /**
     * 二级页进行商品详情查询
     *
     * @param request
     * @return
     */
    PageResponse<SpecialOfferStoreSkuResponse> findSpecialOfferActivitySkuList(FindSpecialOfferActivitySkuListRequest request);

    /**
     * 一级页查询活动详情列表
     *
     * @param request
     * @return
     */
    PageResponse<FindSpecialOfferActivityPageResponse> findSpecialOfferActivityPage(FindSpecialOfferActivityPageRequest request);


    /**
     * 校验特价活动商品是否在同一时间段存在其他活动
     * @param request
     * @return
     */
    List<ValidateSpecialOfferGoodsResponse> validateSpecialOfferGoods(ValidateSpecialOfferGoodsRequest request);

}
