/*
 * Serializable holder pairing a merchant, by numeric id and by number, with a customer id and
 * number; Lombok supplies accessors and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.leshua;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class LeshuaBindCustomerRequest implements Serializable {

    private static final long serialVersionUID = 8369191236213910366L;

    private Integer merchantId;

    private String merchantNo;

    private String customerId;

    private String customerNo;

}
