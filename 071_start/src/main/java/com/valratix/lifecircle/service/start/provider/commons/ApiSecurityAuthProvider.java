package com.valratix.lifecircle.service.start.provider.commons;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.openapi.facade.api.IApiSecurityAuth;
import com.valratix.lifecircle.service.openapi.facade.domain.result.BankFourFactorResult;
import com.valratix.lifecircle.service.openapi.facade.domain.result.IdCardResult;
import com.valratix.lifecircle.service.service.AliSecurityAuthService;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.springframework.beans.factory.annotation.Autowired;

/** IApiSecurityAuth: hands each check on to AliSecurityAuthService, which asks the identity hosts of its settings. */
@Service(version = "${dubbo.version}")
public class ApiSecurityAuthProvider implements IApiSecurityAuth {

    @Autowired
    private AliSecurityAuthService aliSecurityAuthService;

    @Override
    public BizResponse<Boolean> checkIdCard(String name, String number) {
        return aliSecurityAuthService.checkIdCard(name, number);
    }

    /** The service reads the picture from OSS: its arguments are the bucket and the picture's key. */
    @Override
    public BizResponse<IdCardResult> checkIdCardPicture(String name, String number) {
        return aliSecurityAuthService.checkIdCardPicture(name, number);
    }

    /** The service takes the name first. */
    @Override
    public BizResponse<BankFourFactorResult> checkBankFourFactor(String bankCardNo, String name, String idCard, String mobile) {
        return aliSecurityAuthService.checkBankFourFactor(name, bankCardNo, idCard, mobile);
    }
}
