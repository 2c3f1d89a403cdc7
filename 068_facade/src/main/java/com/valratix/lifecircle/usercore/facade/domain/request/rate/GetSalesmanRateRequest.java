/*
 * Serializable request naming a salesman by Integer id, with the payment channel held as a free
 * string rather than an enum.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.rate;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetSalesmanRateRequest implements Serializable {
    private static final long serialVersionUID = -8529122989529209172L;
    /**
     * 业务员ID
     */
    private Integer salesmanId;

    /**
     * sdb / smb
     */
    private String paymentChannel;
}
