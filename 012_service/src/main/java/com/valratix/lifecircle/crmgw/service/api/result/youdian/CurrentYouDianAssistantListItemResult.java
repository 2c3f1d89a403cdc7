/*
 * Holds one row of a merchant assistant listing: account, company, contact, enable and expiry
 * times kept as unparsed strings, an open status and remaining days, with Lombok generating
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.result.youdian;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CurrentYouDianAssistantListItemResult implements Serializable {
    private static final long serialVersionUID = 3190227340745776667L;
    // 用户id
    private Integer merchantId;
    // 用户账号
    private String merchantUsername;
    // 公司名称
    private String merchantCompany;
    // 联系人
    private String ownerName;
    // 开通时间
    private String enableTime;
    // 过期时间
    private String expireTime;
    // 开通状态
    private Integer openStatus;
    // 剩余天数
    private Integer remainingDays;

    /**
     * Replaces Lombok's toString; reflection prints
     * CurrentYouDianAssistantListItemResult[merchantId=...,...] and skips static fields such as
     * serialVersionUID.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
