/*
 * Bill detail request that adds an order number and a history flag to the inherited session user.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.college;

import lombok.Data;

@Data
public class CollegeBillDetailRequest extends CollegeBaseRequest {

    private String orderSn;

    private boolean hasHistory;
}
