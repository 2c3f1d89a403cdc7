/*
 * Serializable repayment request carrying a bill id and a serial number as strings; Lombok
 * generates accessors, equality and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.leshua;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class LeshuaRepaymentRequest implements Serializable {

    private static final long serialVersionUID = 4425030094985255482L;

    private String billId;

    private String serialNumber;

}
