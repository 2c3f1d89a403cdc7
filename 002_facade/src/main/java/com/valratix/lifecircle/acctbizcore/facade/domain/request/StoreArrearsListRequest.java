/*
 * Serializable request with accountId and spId, the same shape as the arrears count request;
 * Lombok generates its accessors and equality.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class StoreArrearsListRequest implements Serializable{


    private static final long serialVersionUID = -4990578952294163447L;

    private String accountId;

    private String spId;

}
