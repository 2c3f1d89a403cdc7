/*
 * Merchant administration: creating, listing, filtering, updating and viewing merchants, binding,
 * removing and listing their channels, and reading or updating merchant configuration switches.
 * Merchant and channel listings take a PageRequest wrapping a filter request and return a
 * PageResponse. Single records and switch states come back as dedicated response objects. No
 * shared state or call order is declared.
 */
package com.valratix.lifecircle.jiayou.facade;

import com.valratix.lifecircle.jiayou.facade.domain.request.AddChannelRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.ChannelListRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.MerchantAddRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.MerchantBalanceSwitchGetRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.MerchantConfigSwitchGetRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.MerchantConfigUpdateRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.MerchantListRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.RemoveChannelRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.UpdateMerchantRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.page.PageRequest;
import com.valratix.lifecircle.jiayou.facade.domain.response.AddChannelResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.ChannelAuthMessageResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.ChannelListResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.MerchantBalanceSwitchGetResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.MerchantConfigSwitchGetResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.MerchantDetailResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.MerchantListConditionResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.MerchantListResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.page.PageResponse;

import java.util.List;

/**
 * merchantListCondition takes no arguments and returns a plain List, so its filter options cannot
 * vary with caller input. merchantDetail is the only call keyed by a bare Integer id instead of a
 * request object. getChannelAuthMessage takes the same AddChannelRequest type as addChannel, so
 * one request object fits both calls. addMerchant, updateMerchant, removeChannel and
 * updateMerchantConfig return nothing, so their failures reach the caller only as exceptions.
 */
public interface MerchantFacade {

    /**
     * 添加商家
     *
     * @param request
     */
    void addMerchant(MerchantAddRequest request);

    /**
     * 商家列表
     *
     * @return
     */
    PageResponse<MerchantListResponse> merchantList(PageRequest<MerchantListRequest> request);

    /**
     * 商家列表筛选条件
     *
     * @return
     */
    List<MerchantListConditionResponse> merchantListCondition();

    /**
     * 修改商家
     *
     * @param request
     */
    void updateMerchant(UpdateMerchantRequest request);

    /**
     * 商家详情
     *
     * @param merchantId
     * @return
     */
    MerchantDetailResponse merchantDetail(Integer merchantId);

    /**
     * 通道绑定
     *
     * @param request
     * @return
     */
    AddChannelResponse addChannel(AddChannelRequest request);

    /**
     * 通道移除
     *
     * @param request
     */
    void removeChannel(RemoveChannelRequest request);

    /**
     * 已绑定通道列表
     *
     * @param request
     * @return
     */
    PageResponse<ChannelListResponse> channelList(PageRequest<ChannelListRequest> request);

    /**
     * 获取通道认证信息
     *
     * @param request
     * @return
     */
    ChannelAuthMessageResponse getChannelAuthMessage(AddChannelRequest request);

    /**
     * 商家配置更新
     *
     * @param request
     */
    void updateMerchantConfig(MerchantConfigUpdateRequest request);

    /**
     * 获取商家余额开关
     *
     * @param request
     * @return
     */
    MerchantBalanceSwitchGetResponse getMerchantBalanceSwitch(MerchantBalanceSwitchGetRequest request);

    /**
     * 获取商家配置开关
     *
     * @param request
     * @return
     */
    MerchantConfigSwitchGetResponse getMerchantConfigSwitch(MerchantConfigSwitchGetRequest request);

}
