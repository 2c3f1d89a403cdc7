/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its
 * own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bill;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderUnreadInfoRequest implements Serializable {

    private static final long serialVersionUID = 2840562800779328905L;
}
