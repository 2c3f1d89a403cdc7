/*
 * Holds one platform's payment summary row, with the amount as text, the payment count, and the
 * platform code and name; Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.platformrecord.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class PaymentRecordSumItemResponse implements Serializable {

    private static final long serialVersionUID = -7493579255224790146L;

    private String paymentAmount;

    private Integer paymentNum;

    private String platformCode;

    private String platformName;
}
