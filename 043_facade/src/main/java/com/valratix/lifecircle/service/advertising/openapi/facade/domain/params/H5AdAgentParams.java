/*
 * Holds agent and store data for an H5 ad request, with Lombok-generated accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class H5AdAgentParams {

    @NotNull
    private Integer agentId;

    @NotNull
    private String agentAccount;

    /**
     * No constraint here or on the last three fields, so null passes validation.
     */
    private String agentOem;

    @NotNull
    private String companyName;

    @NotNull
    private Integer adPermission;

    @NotNull
    private String storeId;

    private Integer merchantId;

    private String subMchid;

    private Integer ownRun;
}
