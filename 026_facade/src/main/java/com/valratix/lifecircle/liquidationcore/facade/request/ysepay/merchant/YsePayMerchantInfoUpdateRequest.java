/*
 * Carries a request to change a merchant's information: merchant and change identifiers, a
 * required callback address, and optional nested groups of customer, business, company or
 * personal, settlement account and fee details. Only notifyUrl must be non-blank; any other field
 * may be null, and each string that is set must fit its length cap.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayFeeInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayUpdateBusInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayUpdateCrpInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayUpdateCustInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayUpdateStlAccInfo;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class YsePayMerchantInfoUpdateRequest implements Serializable {

    /**
     * Keep this value fixed, or older serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = 6375938750421729588L;

    /**
     * 商户客户号
     */
    @Size(max = 20)
    private String custId;

    /**
     * 商户于业务系统之商户标识
     */
    @Size(max = 20)
    private String mercId;

    /**
     * 签约主体类型
     */
    @Size(max = 2)
    private String contractType;

    /**
     * 第三方流水号
     */
    @Size(max = 32)
    private String changeThirdFlowId;

    /**
     * 回调地址
     */
    @NotBlank
    @Size(max = 100)
    private String notifyUrl;

    /**
     * 客户信息
     */
    @Valid
    private YsePayUpdateCustInfo custInfo;

    /**
     * 商户业务基础信息
     */
    @Valid
    private YsePayUpdateBusInfo busInfo;

    /**
     * 公司/个人信息
     */
    @Valid
    private YsePayUpdateCrpInfo crpInfo;

    /**
     * 商户结算账号信息
     */
    @Valid
    private YsePayUpdateStlAccInfo stlAccInfo;

    /**
     * 费率信息
     */
    private YsePayFeeInfo feeInfoAO;
}
