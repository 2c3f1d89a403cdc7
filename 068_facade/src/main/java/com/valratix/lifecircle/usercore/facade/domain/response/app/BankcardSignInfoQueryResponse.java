/*
 * Returns the signing details for a bank card: subject, signing and check types, the legal
 * person's name and mobile, and a first-signing flag.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

/**
 * The Lombok firstFlag accessor returns a Boolean wrapper, so it is null when never set.
 */
@Data
public class BankcardSignInfoQueryResponse implements Serializable {

    private static final long serialVersionUID = 728742754294153461L;
    /**
     * 签约主体类型
     */
    private Integer signPersonType;

    /**
     * 签约类型
     */
    private Integer signType;

    /**
     * 签约人手机号码
     */
    private String signLegalMobile;


    /**
     * 签约校验类型
     */
    private Integer signCheckType;

    /**
     * 签约法人姓名
     */
    private String signLegalName;

    /**
     * 第一次签约标识
     */
    private Boolean firstFlag;
}
