/*
 * Declares no fields, so instances carry no data and Lombok's equals treats any two as equal.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.ratefee;

import java.io.Serializable;

import lombok.Data;

@Data
public class SuperSalesmanCostFeeRequest implements Serializable {

    private static final long serialVersionUID = -1686431686205598363L;
}
