/*
 * Request carrying an institution id, an application token and a bound acquiring account, used to
 * configure an institution's customer binding.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.sharepay;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * Callers build instances through the Lombok-generated builder.
 */
@Data
@Builder
public class ConfigBlocCustomerRequest implements Serializable {

    private static final long serialVersionUID = -720930283262209747L;

    /**
     * 机构号
     */
    private String blocId;

    /**
     * 应用标识
     */
    private String token;

    /**
     * 绑定收单账号
     */
    private String customerId;
}
