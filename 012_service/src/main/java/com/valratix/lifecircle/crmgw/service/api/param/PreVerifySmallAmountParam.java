/*
 * Request for an enterprise Alipay onboarding that runs small-amount verification first: it pairs
 * the application id with the settlement bank card details and the branch bank channel and region
 * codes, and isHandWriteBranch records whether the branch data came from OCR (1) or not (0).
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 企业支付宝进件（先打小额验证路径）
 *
 */
@Data
public class PreVerifySmallAmountParam extends BaseParam {

    private static final long serialVersionUID = 1368845151384525902L;

    /**
     * 申请id
     */
    private Integer merchantId;

    /**
     * 银行卡正面照片
     */
    private String bankCardPic;

    /**
     * 银行卡预留手机号
     */
    private String bankCardMobile;

    /**
     * 银行卡卡号
     */
    private String bankCardNo;

    /**
     * 银行卡开户名
     */
    private String bankCardHolder;

    /**
     * 开户行编码
     */
    private String bankCode;

    /**
     * 是否拍照填写分支行(值: 0, 1): 0表示不走OCR识别, 1标识分支行信息来自OCR识别
     */
    private Integer isHandWriteBranch;

    /**
     * 商户开户银行通道编码
     */
    private String branchBankCode;

    /**
     * 商户开户行地址所在省编码
     */
    private String branchBankProvinceCode;

    /**
     * 商户开户行地址所在区编码
     */
    private String branchBankAreaCode;

    /**
     * 商户开户行地址所在市编码
     */
    private String branchBankCityCode;

    @Override
    public String toString() {
        // Overrides the toString Lombok @Data would generate; reflection lists own and inherited
        // non-static fields, giving PreVerifySmallAmountParam[merchantId=...,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
