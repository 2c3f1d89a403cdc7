/*
 * Serializable pair of a merchant name and its check link; Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountKybUrlResponse implements Serializable {

    private static final long serialVersionUID = 3850210776130710872L;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 校验链接
     */
    private String checkUrl;
}
