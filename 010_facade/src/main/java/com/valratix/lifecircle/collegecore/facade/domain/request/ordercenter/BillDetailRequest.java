/*
 * Asks for one order's detail by order number, extending BaseRequest.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.ordercenter;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import lombok.Data;

/**
 * 账单接口，订单详情
 *
 */
@Data
public class BillDetailRequest extends BaseRequest {

    private String orderSn;

    /**
     * Primitive boolean, so it defaults to false when not set. Lombok names its getter
     * isHasHistory.
     */
    private boolean hasHistory;


}
