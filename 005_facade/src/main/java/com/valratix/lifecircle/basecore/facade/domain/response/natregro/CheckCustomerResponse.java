/*
 * Serializable result with one nullable Boolean telling whether the checked party is a merchant.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.natregro;

import lombok.Data;

import java.io.Serializable;

/**
 * For a Boolean wrapper field, Lombok generates getIsCustomer and setIsCustomer.
 */
@Data
public class CheckCustomerResponse implements Serializable {

    private static final long serialVersionUID = 4459212313906707902L;

    /**
     * 是否是商户
     */
    private Boolean isCustomer;
}
