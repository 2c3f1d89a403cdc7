/*
 * Serializable holder for a single sub-merchant number, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityMchIdRequest implements Serializable {

    /**
     * 子商户号
     */
    private String subMchId;
}
