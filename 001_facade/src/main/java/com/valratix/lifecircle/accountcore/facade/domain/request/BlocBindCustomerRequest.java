/*
 * Serializable request made through builder(), since @Builder leaves no no-arg constructor;
 * sharePortion uses BigDecimal to keep exact decimal values.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class BlocBindCustomerRequest implements Serializable {
    private static final long serialVersionUID = 8609852722853218342L;

    private String token;
    private Integer storeId;
    private String customerId;
    private BigDecimal sharePortion;

}
