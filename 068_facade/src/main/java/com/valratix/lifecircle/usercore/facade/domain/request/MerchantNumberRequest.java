/*
 * Serializable holder of an origId string plus integer uid and storeId, with Lombok-generated
 * accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantNumberRequest implements Serializable {

    private static final long serialVersionUID = -4512193597650982935L;

    private String origId;
    
    private Integer uid;
    
    private Integer storeId;
    
}
