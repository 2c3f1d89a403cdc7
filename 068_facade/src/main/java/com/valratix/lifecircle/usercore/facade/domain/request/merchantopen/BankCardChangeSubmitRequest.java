/*
 * Holds the merchant id, channel type and settlement bank account details for a settlement card
 * change. Lombok @Data supplies accessors, equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 结算卡变更请求信息
 */
@Data
public class BankCardChangeSubmitRequest implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class is recompiled; changing it
     * breaks deserialization of earlier data.
     */
    private static final long serialVersionUID = 6058759997066250029L;

    /**
     * 商户ID
     */
    private Integer uid;

    /**
     * 渠道类型
     */
    private Integer liquidationType;

    /**
     * 银行账户
     */
    private String settleAccountNo;

    /**
     * 银行卡照片
     */
    private String settleBankCardPic;

    /**
     * 开户许可证照片
     */
    private String settleOpenPermitPic;

    /**
     * 银行预留手机号
     */
    private String settleBankMobile;

    /**
     * 结算银行代码
     */
    private String settleBankCode;

    /**
     * 结算银行名称
     */
    private String settleBankName;

    /**
     * 结算开户支行代码
     */
    private String settleBankBranchCode;

    /**
     * 结算开户支行名称
     */
    private String settleBankBranchName;

    /**
     * Overrides the Lombok toString with a reflective one producing output like
     * BankCardChangeSubmitRequest[uid=1,liquidationType=<null>,...], leaving out static fields
     * such as serialVersionUID.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
