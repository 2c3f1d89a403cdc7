/*
 * Serializable record of a bank card bound to a user, holding account, bank, holder, binding and
 * review fields. Lombok generates only getters and setters, so unlike the @Data responses here,
 * equals and hashCode stay identity-based.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class LifecircleBindBankResponse implements Serializable {
    private static final long serialVersionUID = 1847522363197855069L;

    private Integer id;

    private String token;

    private Integer uid;

    private String actNm;

    private String bankNo;

    private String acctId;

    private Integer bindStatus;

    private String bankName;

    private String mobile;

    private Integer bindWay;

    /**
     * createTime and updateTime are Integer rather than a date type, so any time value stored here
     * must fit in an int.
     */
    private Integer createTime;

    private Integer bindType;

    private String idNumber;

    private Integer isDel;

    private String isActive;

    private Integer addFrom;

    private Integer updateTime;

    private String unionpayCode;

    private Integer bindFrom;

    private String cardPic;

    private Integer checkStatus;

    private String rejectedReason;

    @Override
    public String toString() {
        // Reflective short-prefix toString that prints every instance field, including token,
        // mobile and idNumber.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
