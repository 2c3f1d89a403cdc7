/*
 * Plain serializable data class with a constant serialVersionUID and no instance state to carry.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bill;

import java.io.Serializable;

import lombok.Data;

@Data
public class BillOrderListRequest implements Serializable {

    private static final long serialVersionUID = 3054448060820564896L;
}
