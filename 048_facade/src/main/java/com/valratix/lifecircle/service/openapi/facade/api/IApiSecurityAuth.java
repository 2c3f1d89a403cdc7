/*
 * Declares identity checks: a name and an ID number yield either a Boolean verdict or a fuller
 * IdCardResult, while card number, name, ID and mobile together yield a BankFourFactorResult.
 */
package com.valratix.lifecircle.service.openapi.facade.api;

import com.valratix.lifecircle.service.openapi.facade.domain.result.BankFourFactorResult;
import com.valratix.lifecircle.service.openapi.facade.domain.result.IdCardResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

/**
 * Both ID-card methods take the same name and number arguments and differ only in how much they
 * return.
 */
public interface IApiSecurityAuth {

    /**
     * 验证身份信息
     *
     * @return
     */
    BizResponse<Boolean> checkIdCard(String name, String number);

    /**
     * 返回身份证验证基本信息和身份证照片 base64
     * @return
     */
    BizResponse<IdCardResult> checkIdCardPicture(String name, String number);

    /**
     * 银行卡四要素验证
     * @param bankCardNo
     * @param name
     * @param idCard
     * @param mobile
     * @return
     */
    BizResponse<BankFourFactorResult> checkBankFourFactor(String bankCardNo, String name, String idCard, String mobile);
}
