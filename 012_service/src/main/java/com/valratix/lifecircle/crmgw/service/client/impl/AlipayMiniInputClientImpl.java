/*
 * Bridges gateway-side Alipay mini-program onboarding calls to three remote Dubbo facades and maps
 * what they return into gateway result types. Most methods follow one path: FsBeanUtil.map turns
 * the incoming param into a facade request, the facade is called, and the response is mapped back
 * into a result. The listing and upgrade-submit flows first ask the qr-ordering facade for the
 * newest Alipay mini-program version and attach it to the request. The detail flow falls back to a
 * store-info lookup when the head picture is blank. The injected facade references are the only
 * state, so calls need no particular order.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.beust.jcommander.internal.Lists;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniAuthParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniCategoryParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniMerchatListParam;
import com.valratix.lifecircle.crmgw.service.api.param.AlipayMiniSubmitMerchatInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniApplyListResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniAuthResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniCategoryResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniDetailCategoryResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniSubmitMerchatInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.PageResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayMiniInputClient;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.alipayopenmini.AlipayMinaVersionListRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.response.alipayopenmini.AlipayMinaVersionListResponse;
import com.valratix.lifecircle.qrorderingcore.facade.enums.MinaTypeEnum;
import com.valratix.lifecircle.usercore.facade.AlipayMiniInputFacade;
import com.valratix.lifecircle.usercore.facade.AlipayOpenMiniFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.AlipayMiniApplyListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.AlipayMiniCategoryRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.AlipayMiniDetailCategoryRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.AlipayMiniDetailRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.AlipayMiniOrderRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.AlipayMiniSubmitMerchatInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.alipayopenmini.MinaBusinessInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.AlipayMiniApplyListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.AlipayMiniDetailResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.AlipayMiniOrderStatusResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.AlipayMiniSubmitMerchatInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.MinaStoreInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.alipayopenmini.AlipayMiniCategoryResponse;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class AlipayMiniInputClientImpl implements AlipayMiniInputClient {

	/**
	 * Each facade is a remote proxy whose service version and application id come from the
	 * placeholder properties, so all three must resolve to deployed providers for any method to
	 * work.
	 */
	@Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
	private AlipayMiniInputFacade alipayMiniInputFacade;
	@Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
	private AlipayOpenMiniFacade alipayOpenMiniFacade;
	/**
	 * Written fully qualified because its simple name clashes with the imported usercore
	 * AlipayOpenMiniFacade; this qr-ordering one serves the mini-program version list, the other
	 * serves store info.
	 */
	@Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
	private com.valratix.lifecircle.qrorderingcore.facade.AlipayOpenMiniFacade openMiniFacade;

	@Override
	public PageResult<AlipayMiniApplyListResult> getMerchantApplyList(AlipayMiniMerchatListParam alipayMiniMerchatListParam) {
		// The uid list is set straight from the param after the bean mapping, overriding whatever
		// the mapper left in that field.
		AlipayMiniApplyListRequest alipayMiniApplyListRequest = FsBeanUtil.map(alipayMiniMerchatListParam, AlipayMiniApplyListRequest.class);
		alipayMiniApplyListRequest.setUidList(alipayMiniMerchatListParam.getUidList());

		// Asks for the Alipay mina type with num set to 1, and element 0 of the returned list is
		// then used as the newest version.
		AlipayMinaVersionListRequest alipayMinaVersionListRequest = new AlipayMinaVersionListRequest();
		alipayMinaVersionListRequest.setMinaTypeEnum(MinaTypeEnum.ALIPAY_MINA_TYPE);
		alipayMinaVersionListRequest.setNum(1);
		AlipayMinaVersionListResponse alipayMinaVersionListResponse = openMiniFacade.queryMinaVersionList(alipayMinaVersionListRequest);
		// A null response or an empty version list leaves newestVersion unset, and the listing
		// request is still sent without it.
		if(alipayMinaVersionListResponse != null && CollectionUtil.isNotEmpty(alipayMinaVersionListResponse.getAlipayMinaVersionList())) {
			alipayMiniApplyListRequest.setNewestVersion(alipayMinaVersionListResponse.getAlipayMinaVersionList().get(0));
		}

		PageResponse<AlipayMiniApplyListResponse> merchantApplyList = alipayMiniInputFacade.getMerchantApplyList(alipayMiniApplyListRequest);
		List<AlipayMiniApplyListResponse> alipayMiniApplyListResponseList = merchantApplyList.getList();
		// A null or empty page list short-circuits to a fresh empty PageResult, so no mapping is
		// attempted.
		if (CollectionUtil.isEmpty(alipayMiniApplyListResponseList)) {
			return PageResult.getInstance();
		}
		List<AlipayMiniApplyListResult> alipayMiniApplyListResultsList = Lists.newArrayList();
		// Each response row is mapped on its own, so the result list keeps the facade's order and
		// size, for example three rows in give three results out.
		for (AlipayMiniApplyListResponse alipayMiniApplyListResponse : alipayMiniApplyListResponseList) {
			AlipayMiniApplyListResult alipayMiniApplyListResult = FsBeanUtil.map(alipayMiniApplyListResponse, AlipayMiniApplyListResult.class);
			alipayMiniApplyListResultsList.add(alipayMiniApplyListResult);
		}
		// Only the mapped list is put on the returned page; no other field of merchantApplyList is
		// copied across.
		PageResult<AlipayMiniApplyListResult> pageResult = PageResult.getInstance();
		pageResult.setList(alipayMiniApplyListResultsList);
		return pageResult;
	}

	@Override
	public AlipayMiniDetailResult merchantDetail(AlipayMiniDetailParam alipayMiniDetailParam) {
		AlipayMiniDetailRequest alipayMiniDetailRequest = FsBeanUtil.map(alipayMiniDetailParam, AlipayMiniDetailRequest.class);
		AlipayMiniDetailResponse alipayMiniDetailResponse = alipayMiniInputFacade.merchantDetail(alipayMiniDetailRequest);
		// After the general mapping, the certificate picture list is copied directly and the
		// category list is mapped element by element into AlipayMiniDetailCategoryResult, so both
		// are set explicitly whatever the general mapping did with them.
		AlipayMiniDetailResult alipayMiniDetailResult = FsBeanUtil.map(alipayMiniDetailResponse, AlipayMiniDetailResult.class);

		alipayMiniDetailResult.setCerticatesPicList(alipayMiniDetailResponse.getCerticatesPicList());
		alipayMiniDetailResult.setCategoryList(FsBeanUtil.mapList(alipayMiniDetailResponse.getCategoryList(), AlipayMiniDetailCategoryResult.class));

		// 店铺头像
		if (StringUtils.isBlank(alipayMiniDetailResult.getStoreHeadPic())) {
			// Runs only when the mapped head picture is null, empty or whitespace; the param's uid
			// is used as the merchant id, and a null store-info response leaves the head picture
			// null rather than failing.
			MinaBusinessInfoRequest minaBusinessInfoRequest = new MinaBusinessInfoRequest();
			minaBusinessInfoRequest.setMerchantId(alipayMiniDetailParam.getUid());
			MinaStoreInfoResponse storeInfo = alipayOpenMiniFacade.getStoreInfo(minaBusinessInfoRequest);
			alipayMiniDetailResult.setStoreHeadPic(storeInfo != null ? storeInfo.getStoreImage() : null);
		}

		return alipayMiniDetailResult;
	}

	@Override
	public AlipayMiniSubmitMerchatInfoResult submitRecord(AlipayMiniSubmitMerchatInfoParam alipayMiniSubmitMerchatInfoParam) {
		AlipayMiniSubmitMerchatInfoRequest alipayMiniSubmitMerchatInfoRequest = FsBeanUtil.map(alipayMiniSubmitMerchatInfoParam,
				AlipayMiniSubmitMerchatInfoRequest.class);

		// Certificate pictures are copied as the same list, and categories are converted one by
		// one into AlipayMiniDetailCategoryRequest objects, mirroring how the detail flow fills
		// these fields.
		alipayMiniSubmitMerchatInfoRequest.setCerticatesPicList(alipayMiniSubmitMerchatInfoParam.getCerticatesPicList());
		alipayMiniSubmitMerchatInfoRequest.setCategoryList(FsBeanUtil.mapList(alipayMiniSubmitMerchatInfoParam.getCategoryList(), AlipayMiniDetailCategoryRequest.class));

		// Only an isUpgrade of exactly 1 triggers the version lookup; null, 0 or any other value
		// sends the request with whatever upgradeVersion the mapping produced.
		if (alipayMiniSubmitMerchatInfoParam.getIsUpgrade() != null && alipayMiniSubmitMerchatInfoParam.getIsUpgrade() == 1) {
			AlipayMinaVersionListRequest alipayMinaVersionListRequest = new AlipayMinaVersionListRequest();
			alipayMinaVersionListRequest.setMinaTypeEnum(MinaTypeEnum.ALIPAY_MINA_TYPE);
			alipayMinaVersionListRequest.setNum(1);
			// Same single-entry query as in the listing flow; a missing or empty answer submits
			// the upgrade without an upgradeVersion.
			AlipayMinaVersionListResponse alipayMinaVersionListResponse = openMiniFacade.queryMinaVersionList(alipayMinaVersionListRequest);
			if(alipayMinaVersionListResponse != null && CollectionUtil.isNotEmpty(alipayMinaVersionListResponse.getAlipayMinaVersionList())) {
				alipayMiniSubmitMerchatInfoRequest.setUpgradeVersion(alipayMinaVersionListResponse.getAlipayMinaVersionList().get(0));
			}
		}

		AlipayMiniSubmitMerchatInfoResponse alipayMiniSubmitMerchatInfoResponse = alipayMiniInputFacade.submitRecord(alipayMiniSubmitMerchatInfoRequest);
		// The facade's submit response is mapped field by field into the gateway result and
		// returned with no further checks.
		return FsBeanUtil.map(alipayMiniSubmitMerchatInfoResponse, AlipayMiniSubmitMerchatInfoResult.class);
	}

	@Override
	public AlipayMiniAuthResult getOrderStatus(AlipayMiniAuthParam alipayMiniAuthParam) {
		// The auth param is mapped to an order request, and the facade's status reply is mapped
		// straight back as the auth result.
		AlipayMiniOrderRequest alipayMiniOrderRequest = FsBeanUtil.map(alipayMiniAuthParam, AlipayMiniOrderRequest.class);
		AlipayMiniOrderStatusResponse alipayMiniOrderResponse = alipayMiniInputFacade.getOrderStatus(alipayMiniOrderRequest);
		return FsBeanUtil.map(alipayMiniOrderResponse, AlipayMiniAuthResult.class);
	}

	@Override
	public List<AlipayMiniCategoryResult> getCategoryList(AlipayMiniCategoryParam param) {
		// The param is mapped to a category request inline, and each returned category is mapped
		// into a result in the same order.
		List<AlipayMiniCategoryResponse> categoryList = alipayMiniInputFacade.getCategoryList(FsBeanUtil.map(param, AlipayMiniCategoryRequest.class));
		return FsBeanUtil.mapList(categoryList, AlipayMiniCategoryResult.class);
	}

	@Override
	public void reset(AlipayMiniDetailParam param) {
		// Only the uid is carried into a fresh order request, so any other field on the detail
		// param has no effect on the reset.
		AlipayMiniOrderRequest orderRequest = new AlipayMiniOrderRequest();
		orderRequest.setUid(param.getUid());
		alipayMiniInputFacade.reset(orderRequest);
	}
}
