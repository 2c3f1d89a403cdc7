/*
 * Carries the fee, in fen, charged to view an order, where zero means free; Lombok generates the
 * accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantViewFeeResponse implements Serializable {

    private static final long serialVersionUID = 3043032652990377593L;

    /**
     * 订单查看费用(分)
     * 0 表示免费
     */
    private Integer viewOrderFee;

}
