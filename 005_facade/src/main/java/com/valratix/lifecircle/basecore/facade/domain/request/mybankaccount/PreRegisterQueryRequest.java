/*
 * Serializable Lombok @Data bean for querying a pre-registration by order number.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PreRegisterQueryRequest implements Serializable {
    private static final long serialVersionUID = -8574472489122898034L;

    @NotNull
    private String isvOrgId;

    private String appId;

    private String isvPrivateKeyStr;

    private String mybankPublicKeyStr;

    @NotNull
    private String orderNo;
}
