/*
 * Carries a merchant modification as one serializable object: merchantCode picks the merchant, and
 * six nested sections reuse the merchant-opening submit request types, so a modification shares
 * their field layout. Lombok @Data generates accessors, equals, hashCode and toString, and nothing
 * here validates, so any section may be null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenAccountInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenFeeRateInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenMerchantInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenOtherInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenSettleInfoSubmitRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenStoreInfoSubmitRequest;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 商户信息修改请求
 */
@Data
public class MerchantModifyRequest implements Serializable {

    /**
     * Declared explicitly so Java serialization does not derive an id from the class shape;
     * changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 7701636748129933348L;

    /**
     * 商户号
     */
    private String merchantCode;
    /**
     * 账户信息
     */
    private MerchantOpenAccountInfoSubmitRequest accountInfo;
    /**
     * 商户主体信息
     */
    private MerchantOpenMerchantInfoSubmitRequest merchantInfo;
    /**
     * 结算信息
     */
    private MerchantOpenSettleInfoSubmitRequest settleInfo;
    /**
     * 门店信息
     */
    private MerchantOpenStoreInfoSubmitRequest storeInfo;
    /**
     * 其他信息
     */
    private MerchantOpenOtherInfoSubmitRequest otherInfo;
    /**
     * 费率信息
     */
    private MerchantOpenFeeRateInfoSubmitRequest feeRateInfo;

}
