/*
 * Reads one bank-card binding by id and returns it as a BindBankResult. queryBindBankById gets a
 * lifecircle binding record from BindBankClient and copies its properties into a new result.
 * queryCrmBindCardById gets a CRM bind-card record and sets seven result fields by hand. On a null
 * record that method returns an empty result.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.BindBankApi;
import com.valratix.lifecircle.crmgw.service.api.param.BindBankParam;
import com.valratix.lifecircle.crmgw.service.api.param.CrmBindBankParam;
import com.valratix.lifecircle.crmgw.service.api.result.BindBankResult;
import com.valratix.lifecircle.crmgw.service.client.BindBankClient;
import com.valratix.lifecircle.marketcore.facade.domain.response.CrmBindcardInfoDOResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.LifecircleBindBankDOResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BindBankApiImpl implements BindBankApi {

    private static final Logger log = LoggerFactory.getLogger(BindBankApiImpl.class);

    @Autowired
    private BindBankClient bindBankClient;

    @Override
    public BindBankResult queryBindBankById(BindBankParam bindBankParam) {
        BindBankResult bindBankResult = new BindBankResult();

        // The record is copied onto a fresh result with FsBeanUtil.copyProperties; no fields are
        // set by hand here.
        LifecircleBindBankDOResponse lifecircleBindBankDOResponse = bindBankClient.queryBindBankById(bindBankParam.getId());
        FsBeanUtil.copyProperties(lifecircleBindBankDOResponse, bindBankResult);
        return bindBankResult;
    }

    @Override
    public BindBankResult queryCrmBindCardById(CrmBindBankParam crmBindBankParam) {

        BindBankResult bindBankResult = new BindBankResult();
        CrmBindcardInfoDOResponse crmBindcardInfoDOResponse = bindBankClient.queryCrmBindCardById(crmBindBankParam.getBindcardId());
        // With no record for this bindcardId, an empty result with every field unset is returned
        // instead of null.
        if (crmBindcardInfoDOResponse == null) {
            return bindBankResult;
        }
        bindBankResult.setId(crmBindcardInfoDOResponse.getId());
        // Field names differ between the two types: bankCardNo goes to acctId, accountType to
        // bindType, and bankLineNumber to unionpayCode.
        bindBankResult.setAcctId(crmBindcardInfoDOResponse.getBankCardNo());
        bindBankResult.setMobile(crmBindcardInfoDOResponse.getBankCardMobile());
        bindBankResult.setCardPic(crmBindcardInfoDOResponse.getBankCardPic());
        bindBankResult.setBankName(crmBindcardInfoDOResponse.getBankName());
        bindBankResult.setBindType(crmBindcardInfoDOResponse.getAccountType());
        bindBankResult.setUnionpayCode(crmBindcardInfoDOResponse.getBankLineNumber());

        return bindBankResult;
    }
}
