/*
 * Serializable request carrying one account bind-card id; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Classname UpdateBindCardRequest
 */
@Data
public class UpdateBindCardRequest implements Serializable {

    private static final long serialVersionUID = -3516746456001485857L;
    /**
     * 账户绑卡id
     */
    private Integer bindBankId;
}
