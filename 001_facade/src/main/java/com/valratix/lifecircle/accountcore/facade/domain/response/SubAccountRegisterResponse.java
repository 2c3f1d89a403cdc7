/*
 * Serializable bean returned from sub-account registration, holding only the upstream registration
 * number; Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubAccountRegisterResponse implements Serializable {

    private static final long serialVersionUID = -7712415898865190531L;
    /**
     * 上游渠道商户注册编号
     */
    private String merchantOrderSn;

}
