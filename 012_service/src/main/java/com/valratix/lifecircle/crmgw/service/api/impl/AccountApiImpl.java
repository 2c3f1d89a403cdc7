/*
 * Serves two account lookups by calling AccountClient and turning its responses into this
 * gateway's result types. The lifecircle-account lookup creates an empty AccountResult and fills
 * it with FsBeanUtil.copyProperties from the client response. The CRM identity lookup instead maps
 * fields one by one, renaming them for the result and turning the two licence dates into strings.
 * It returns an empty result when the client finds nothing.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.fsframework.core.utils.FsDateUtil;
import com.valratix.lifecircle.crmgw.service.api.AccountApi;
import com.valratix.lifecircle.crmgw.service.api.param.AccountParam;
import com.valratix.lifecircle.crmgw.service.api.param.CrmAccountParam;
import com.valratix.lifecircle.crmgw.service.api.result.AccountResult;
import com.valratix.lifecircle.crmgw.service.api.result.CrmAccountResult;
import com.valratix.lifecircle.crmgw.service.client.AccountClient;
import com.valratix.lifecircle.marketcore.facade.domain.response.CrmIdentityInfoDOResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.LifecircleAccountDOResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AccountApiImpl implements AccountApi {

    private final static Logger log = LoggerFactory.getLogger(AccountApiImpl.class);

    @Autowired
    private AccountClient accountClient;

    @Override
    public AccountResult queryLifecircleAccountById(AccountParam accountParam){
        AccountResult accountResult = new AccountResult();
        LifecircleAccountDOResponse response = accountClient.queryLifecircleAccountById(accountParam.getId());
        // The result is built before the call and handed to the copy, so the object returned is
        // always this fresh AccountResult.
        FsBeanUtil.copyProperties(response,accountResult);
        return accountResult;
    }
    @Override
    public CrmAccountResult queryCrmIdentityById(CrmAccountParam crmAccountParam){
        CrmAccountResult result = new CrmAccountResult();
        CrmIdentityInfoDOResponse identityInfo = accountClient.queryCrmIdentityById(crmAccountParam.getIdentityId());
        // No identity for that id: the fresh result is returned with every field unset, so callers
        // should check its fields rather than test for null.
        if(identityInfo == null){
            return result;
        }

        result.setId(identityInfo.getId());
        // Field names differ between the two types, e.g. accountType becomes type, the front and
        // back ID pictures become idcardphoto and cardBack, and companyName becomes licensename.
        result.setType(identityInfo.getAccountType());
        result.setIdcardphoto(identityInfo.getIdCardFrontPic());
        result.setCardBack(identityInfo.getIdCardBackPic());
        result.setAccountName(identityInfo.getRealName());
        result.setIdcard(identityInfo.getIdCardNo());
        result.setLicenseid(identityInfo.getLicenseNo());
        result.setLicensename(identityInfo.getCompanyName());
        result.setLicensephoto(identityInfo.getLicensePic());
        // The description is not read from the identity record; it is always set to an empty
        // string.
        result.setDiscribe("");
        result.setLicensePermanent(identityInfo.getLicensePermanent());
        // Each licence date is formatted only when present; a null begin or end date leaves the
        // matching result field unset instead of producing a string.
        if(identityInfo.getLicenseBeginDate() != null ){
            result.setLicenseBeginDate(FsDateUtil.getTimeStampStr(identityInfo.getLicenseBeginDate()));
        }
        if(identityInfo.getLicenseEndDate() != null){
            result.setLicenseEndDate(FsDateUtil.getTimeStampStr(identityInfo.getLicenseEndDate()));
        }


        return result;
    }
}
