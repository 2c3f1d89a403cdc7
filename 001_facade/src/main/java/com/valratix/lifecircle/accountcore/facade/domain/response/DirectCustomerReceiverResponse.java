/*
 * Serializable record of one receiver for a direct-connected customer, with bank account, account
 * name, receiver type code and memo; Lombok @Data supplies accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *
 *  直连底端户接收方Response
 */
@Data
public class DirectCustomerReceiverResponse implements Serializable{

    private static final long serialVersionUID = -7387068629295604240L;


    /**
     * 机构号
     */
    private String directCustomerId;

    /**
     *接收方类型：01-提现，02-分润
     */
    private String receiverType;

    /**
     *银行账号
     */
    private String receiverAccount;

    /**
     *银行卡姓名or户名
     */
    private String receiverName;

    /**
     *摘要：备注
     */
    private String memo;

    @Override
    public String toString(){
        // This explicit toString replaces the one @Data would generate; reflection prints every
        // non-static field in short-prefix style, so newly added fields appear without editing
        // this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
