package com.valratix.lifecircle.basecore.facade.domain.response.delivery.sf;

import lombok.Data;

import java.io.Serializable;

@Data
public class CancelOrderResponse implements Serializable {

    private static final long serialVersionUID = -6146731559993851773L;

    private String sfOrderId;

    private String shopOrderId;

    private DeductionDetail deductionDetail;

    private Integer pushTime;

    /**
     * Static nested class: each DeductionDetail holds no reference to an enclosing
     * CancelOrderResponse and can be created on its own.
     */
    @Data
    public static class DeductionDetail  implements Serializable {
        //扣除配送费金额，单位分
        private Integer deductionFee;
        //商家已取消配送次数
        private Integer shopCancelTimes;
        //今日可免费取消剩余次数
        private Integer freeCancelTimes;
    }
}
