/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its
 * own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import java.io.Serializable;

import lombok.Data;

@Data
public class BillDepositDetailResponse implements Serializable {

    private static final long serialVersionUID = -7268664609158835099L;
}
