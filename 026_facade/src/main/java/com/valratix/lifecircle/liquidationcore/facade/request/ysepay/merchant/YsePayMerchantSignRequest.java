/*
 * Carries a signing request for a customer already registered under custId: the business types to
 * open, the contract group, the callback address, an optional flag for sending the signing link,
 * and optional fee settings for each settlement mode. Four strings must be non-blank and every
 * string is length-capped. Neither the fee objects nor outCardFeeList carry @Valid, so validating
 * this request does not check inside them. codeScanD0Fee and d1Fee share one fee type.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayBaseFeeInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayCodeScanT1FeeInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePayOutCardFeeInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePaySwCardD0FeeInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info.YsePaySwCardT1FeeInfo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class YsePayMerchantSignRequest implements Serializable {

    /**
     * Serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -8030656687185023162L;

    /**
     * 业务开通类型
     */
    @NotBlank
    @Size(max = 100)
    private String busOpenType;
    /**
     * 签约群体
     */
    @NotBlank
    @Size(max = 1)
    private String contractType;
    /**
     * 是否发送签约链接 不发送：0 发送：1
     */
    @Size(max = 1)
    private String isSendConMsg;
    /**
     * 回调地址
     */
    @NotBlank
    @Size(max = 100)
    private String notifyUrl;
    /**
     * 客户入驻返回的客户ID
     */
    @NotBlank
    @Size(max = 20)
    private String custId;
    /**
     * 代征清算对应授权的商户协议号
     */
    @Size(max = 32)
    private String thirdAuthId;

    /**
     * 扫码T+1费率信息
     */
    private YsePayCodeScanT1FeeInfo codeScanT1Fee;

    /**
     * 扫码D+0费率信息
     */
    private YsePayBaseFeeInfo codeScanD0Fee;

    /**
     * 刷卡T+1费率信息
     */
    private YsePaySwCardT1FeeInfo swCardT1Fee;

    /**
     * 刷卡D+0费率信息
     */
    private YsePaySwCardD0FeeInfo swCardD0Fee;

    /**
     * D+1费率信息 同扫码D+0费率信息
     */
    private YsePayBaseFeeInfo d1Fee;

    /**
     * 实时出款费率集合信息，刷卡费用需要 商户开通刷卡收款时传入
     */
    private List<YsePayOutCardFeeInfo> outCardFeeList;
}
