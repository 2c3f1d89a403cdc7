/*
 * Adapts the CRM gateway's dictionary lookups (provinces, banks, area codes, store categories)
 * onto the remote SysDictFacade, wrapping each returned list in the gateway's own result type.
 * Most methods are one pass-through: build a result, map the param to a facade request with
 * FsBeanUtil when there is one, call the facade, and set the list. getGaodeCode is the one lookup
 * that sends the logged-in user's ids, read through WebManager, while getAllGaodeCode calls the
 * facade's overload that takes no arguments. getWechatCode rebuilds the facade's three-level
 * Wechat area tree in the Gaode types, so both code sets are returned as GetGaodeCodeResult.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.GetAllBankParam;
import com.valratix.lifecircle.crmgw.service.api.param.SearchBankUnionpayParam;
import com.valratix.lifecircle.crmgw.service.api.result.GetAllBankResult;
import com.valratix.lifecircle.crmgw.service.api.result.GetGaodeCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.GetPaAllProvinceResult;
import com.valratix.lifecircle.crmgw.service.api.result.GetStoreCategoryTreeResult;
import com.valratix.lifecircle.crmgw.service.api.result.SearchBankUnionpayResult;
import com.valratix.lifecircle.crmgw.service.client.SysDictClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.SysDictFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import com.valratix.lifecircle.marketcore.facade.domain.request.BankResquest;
import com.valratix.lifecircle.marketcore.facade.domain.request.GaodeCodeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.SearchBankUnionpayRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.GaodeCityResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.GaodeCountyResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.GaodeProvinceResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.UnityCategoryResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.WechatCityResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.WechatCountyResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.WechatProvinceResponse;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SysDictClientImpl implements SysDictClient {

    /**
     * Dubbo injects a remote proxy here, with version and application taken from the dubbo.version
     * and dubbo.application.id properties. Every method below therefore makes a remote call, and
     * none of them catch its exceptions.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private SysDictFacade sysDictFacade;

    /**
     * Source of the current login user; only getGaodeCode reads it.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public GetPaAllProvinceResult getAllProvince() {
        GetPaAllProvinceResult result = new GetPaAllProvinceResult();
        result.setList(sysDictFacade.getAllProvince());
        return result;
    }

    @Override
    public SearchBankUnionpayResult searchBankUnionpay(SearchBankUnionpayParam searchBankUnionpayParam) {
        SearchBankUnionpayResult result = new SearchBankUnionpayResult();
        // The gateway param is mapped onto the facade's own request class rather than passed
        // through, since the facade method takes SearchBankUnionpayRequest.
        SearchBankUnionpayRequest searchBankUnionpayRequest = FsBeanUtil.map(searchBankUnionpayParam, SearchBankUnionpayRequest.class);
        result.setList(sysDictFacade.searchBankUnionpay(searchBankUnionpayRequest));
        return result;
    }

    @Override
    public GetAllBankResult getAllBank(GetAllBankParam getAllBankParam) {
        GetAllBankResult result = new GetAllBankResult();
        // Same pattern as the bank search: the param is mapped to BankResquest and the facade's
        // list is set on the result unchanged.
        result.setList(sysDictFacade.getAllBank(FsBeanUtil.map(getAllBankParam, BankResquest.class)));
        return result;
    }

    @Override
    public GetGaodeCodeResult getGaodeCode() {
        GetGaodeCodeResult result = new GetGaodeCodeResult();
        // The request carries only the userId and sysUserId from this login info. If
        // getLoginUserInfo returns null, the next line throws before the facade is called.
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        GaodeCodeRequest request = new GaodeCodeRequest();
        request.setUserId(loginUserInfo.getUserId());
        request.setSysUserId(loginUserInfo.getSysUserId());
        result.setList(sysDictFacade.getGaodeCode(request));
        return result;
    }

    @Override
    public GetStoreCategoryTreeResult getCategorys() {
        GetStoreCategoryTreeResult result = new GetStoreCategoryTreeResult();
        result.setList(sysDictFacade.getCategorys());
        return result;
    }

    @Override
    public GetGaodeCodeResult getWechatCode() {
        GetGaodeCodeResult result = new GetGaodeCodeResult();
        // The facade returns provinces with nested cities and counties. Each level is mapped
        // separately and its children are set from a list rebuilt in the Gaode types. For example,
        // one province with 2 cities of 3 counties each yields one Gaode province, 2 cities and 6
        // counties, in the same order.
        List<WechatProvinceResponse> wechatCode = sysDictFacade.getWechatCode();
        List<GaodeProvinceResponse> gaodeProvinceResult = new ArrayList<>();
        for (WechatProvinceResponse response : wechatCode) {
            GaodeProvinceResponse province = FsBeanUtil.map(response, GaodeProvinceResponse.class);
            List<WechatCityResponse> cityResponses = response.getChildren();
            List<GaodeCityResponse> gaodeCityResult = new ArrayList<>();
            // The children list at each level is iterated directly, so the facade must supply a
            // non-null list for every province and city.
            for (WechatCityResponse cityResponse : cityResponses){
                GaodeCityResponse city = FsBeanUtil.map(cityResponse, GaodeCityResponse.class);
                List<WechatCountyResponse> countyResponses = cityResponse.getChildren();
                List<GaodeCountyResponse> gaodeCountyResult = new ArrayList<>();
                for (WechatCountyResponse countyResponse : countyResponses){
                    GaodeCountyResponse county = FsBeanUtil.map(countyResponse, GaodeCountyResponse.class);
                    gaodeCountyResult.add(county);
                }
                // Assigning the converted counties after the inner loop replaces any children list
                // the mapped city already held.
                city.setChildren(gaodeCountyResult);
                gaodeCityResult.add(city);
            }
            // Same step one level up: the province gets the rebuilt city list in place of whatever
            // the mapping gave it.
            province.setChildren(gaodeCityResult);
            gaodeProvinceResult.add(province);
        }
        result.setList(gaodeProvinceResult);
        return result;
    }

    @Override
    public GetStoreCategoryTreeResult getSearchCategoryList() {
        GetStoreCategoryTreeResult result = new GetStoreCategoryTreeResult();
        // The facade's category list is set on the result as is, with no mapping or filtering.
        List<UnityCategoryResponse> searchCategoryList = sysDictFacade.getSearchCategoryList();
        result.setList(searchCategoryList);
        return result;
    }

    @Override
    public GetGaodeCodeResult getAllGaodeCode() {
        GetGaodeCodeResult result = new GetGaodeCodeResult();
        // Unlike getGaodeCode, this calls the facade's overload that takes no arguments, so no
        // user ids are sent.
        result.setList(sysDictFacade.getGaodeCode());
        return result;
    }
}
