/*
 * Serializable result with one nullable Boolean telling whether the customer is already
 * registered.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.natregro;

import lombok.Data;

import java.io.Serializable;

/**
 * For a Boolean wrapper field, Lombok generates getIsRegister and setIsRegister.
 */
@Data
public class RegisterCustomerResponse implements Serializable {

    private static final long serialVersionUID = 4459212313906707902L;

    /**
     * 是否已注册
     */
    private Boolean isRegister;
}
