/*
 * Serializable request that modifies a bloc's service provider by phone number. reqType is 1 when
 * the caller leaves it unset.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import java.io.Serializable;
import lombok.Data;

@Data
public class ModBlocServiceProviderRequest implements Serializable {

    private static final long serialVersionUID = 7229493151699161269L;
    private String blocId;

    private String phoneNo;
    /**
     * 请求类型
     */
    private Integer reqType = 1;
}
