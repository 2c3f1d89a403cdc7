/*
 * Lombok @Data class holding only its serialVersionUID, so two plain instances always compare
 * equal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import java.io.Serializable;

import lombok.Data;

@Data
public class BillOrderListResponse implements Serializable {

    private static final long serialVersionUID = 4897773792368084312L;
}
