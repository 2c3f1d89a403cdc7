/*
 * Serves dictionary-style lookups (provinces, bank searches, bank lists, Gaode and WeChat codes,
 * store category trees) by handing each call straight to the injected SysDictClient and returning
 * its result unchanged. The methods share no state beyond that client and may be called in any
 * order. None of them checks or alters input or output.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.SysDictApi;
import com.valratix.lifecircle.crmgw.service.api.param.GetAllBankParam;
import com.valratix.lifecircle.crmgw.service.api.param.GetGaodeCodeParam;
import com.valratix.lifecircle.crmgw.service.api.param.GetPaAllProvinceParam;
import com.valratix.lifecircle.crmgw.service.api.param.GetStoreCategoryTreeParam;
import com.valratix.lifecircle.crmgw.service.api.param.SearchBankUnionpayParam;
import com.valratix.lifecircle.crmgw.service.api.result.GetAllBankResult;
import com.valratix.lifecircle.crmgw.service.api.result.GetGaodeCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.GetPaAllProvinceResult;
import com.valratix.lifecircle.crmgw.service.api.result.GetStoreCategoryTreeResult;
import com.valratix.lifecircle.crmgw.service.api.result.SearchBankUnionpayResult;
import com.valratix.lifecircle.crmgw.service.client.SysDictClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean implementing SysDictApi. Its only collaborator is the autowired SysDictClient, so
 * each method behaves, including on null input, however that client does.
 */
@Service
public class SysDictApiImpl implements SysDictApi {

    private static final Logger log = LoggerFactory.getLogger(SysDictApiImpl.class);

    @Autowired
    private SysDictClient sysDictClient;

    /**
     * The request object is not forwarded, because the client call takes no arguments, so every
     * caller gets the same province list whatever the param holds.
     */
    @Override
    public GetPaAllProvinceResult getAllProvince(GetPaAllProvinceParam getPaAllProvinceParam) {
        return sysDictClient.getAllProvince();
    }

    /**
     * Unlike the no-argument lookups, the bank search and the full bank list pass the caller's
     * param through as is.
     */
    @Override
    public SearchBankUnionpayResult searchBankUnionpay(SearchBankUnionpayParam searchBankUnionpayParam) {
        return sysDictClient.searchBankUnionpay(searchBankUnionpayParam);
    }

    @Override
    public GetAllBankResult getAllBank(GetAllBankParam getAllBankParam) {
        return sysDictClient.getAllBank(getAllBankParam);
    }

    /**
     * This method and the wechat, category, search-category and all-Gaode methods below also drop
     * their param and call argument-free client methods.
     */
    @Override
    public GetGaodeCodeResult getGaodeCode(GetGaodeCodeParam getGaodeCodeParam) {
        return sysDictClient.getGaodeCode();
    }

    @Override
    public GetStoreCategoryTreeResult getCategorys(GetStoreCategoryTreeParam getStoreCategoryTreeParam) {
        return sysDictClient.getCategorys();
    }

    @Override
    public GetGaodeCodeResult getWechatCode(GetGaodeCodeParam getGaodeCodeParam) {
        return sysDictClient.getWechatCode();
    }

    @Override
    public GetStoreCategoryTreeResult getSearchCategoryList(GetStoreCategoryTreeParam getStoreCategoryTreeParam) {
        return sysDictClient.getSearchCategoryList();
    }

    @Override
    public GetGaodeCodeResult getAllGaodeCode(GetGaodeCodeParam getGaodeCodeParam) {
        return sysDictClient.getAllGaodeCode();
    }
}
