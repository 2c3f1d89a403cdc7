package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.BankCardRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.RealNameVerifyRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.SmallAmountVerifyRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.VerifySmallAmountRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.VerifySmsRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.BankCardResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.RealNameVerifyResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.SmallAmountVerifyResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.VerifySmallAmountResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.VerifySmsCodeResponse;

/**
 * 身份认证相关
 */
public interface IdentityAuthFacade {

    /**
     * 实名认证
     * @param realNameVerifyRequest
     * @return
     */
    RealNameVerifyResponse realNameVerify(RealNameVerifyRequest realNameVerifyRequest);

    /**
     * 网商认证接口,其中账号、手机号必填项
     * @param realNameVerifyRequest
     * @return
     */
    RealNameVerifyResponse authentiation(RealNameVerifyRequest realNameVerifyRequest);

    /**
     * 二次验证手机号码是否正确
     * @param verifyMobileRequest
     * @return
     */
    VerifySmsCodeResponse verifySmsCode(VerifySmsRequest verifyMobileRequest);

    /**
     * 校验
     * 交易返回前3个参数是否正确
     * @param verifySmallAmountRequest
     * @return
     */
    VerifySmallAmountResponse verifySmallAmount(VerifySmallAmountRequest verifySmallAmountRequest);

    /**
     * 打小额
     * @param smallAmountVerifyRequest
     * @return
     */
    SmallAmountVerifyResponse smallAmountVerify(SmallAmountVerifyRequest smallAmountVerifyRequest);

    /**
     * 验证银行卡bin
     * @param bankCardRequest
     * @return
     */
    BankCardResponse verifyBankCardBin(BankCardRequest bankCardRequest);

    /**
     * 认证无短信版,其中账号、真实姓名、证件号码限制项
     * @param realNameVerifyRequest
     * @return
     */
    RealNameVerifyResponse realNameVerifyWithOutMsg(RealNameVerifyRequest realNameVerifyRequest);

}
