/*
 * Serializable binding-check result carrying a numeric bind status and an external account id,
 * with accessors and equality generated by Lombok @Data.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountBindCheckResponse implements Serializable {

    private static final long serialVersionUID = 8987992374416639947L;
    /**
     * 绑定状态 1:已绑定 2:未绑定 3:绑定中 4:解绑中 5:已失效
     */
    private Integer bindStatus;

    /**
     * 第三方账号id
     */
    private String accountId;
}
