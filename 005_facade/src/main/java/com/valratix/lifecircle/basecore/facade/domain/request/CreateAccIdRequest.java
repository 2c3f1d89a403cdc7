/*
 * Serializable Lombok data holder of three string fields, each null until its setter runs.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateAccIdRequest implements Serializable {
    private static final long serialVersionUID = 1575176570838612717L;

    private String merId;

    private String custId;

    private String acctName;
}
