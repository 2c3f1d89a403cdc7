/*
 * Serializable response listing the tips added to a delivery order: a total amount, a total number
 * of additions, and one entry per tip.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.sf;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetOrderGratuityFeeResponse implements Serializable {
    private static final long serialVersionUID = 9082440804992898124L;
    /**
     * 顺丰内部订单号
     */
    private String sfOrderId;
    /**
     * 商家订单号
     */
    private String shopOrderId;
    /**
     * 小费总金额, 单位(分)
     */
    private Integer totalGratuityFee;
    /**
     * 总加小费次数
     */
    private Integer totalGratuityTimes;
    /**
     * 小费列表
     */
    private List<GratuityFee> gratuityFeeList;

    /**
     * Each entry pairs a tip amount with the number of times a tip was added. Being a static
     * nested class, it can be built without an enclosing response.
     */
    @Data
    public static class GratuityFee implements Serializable {
        /**
         * 小费金额,单位:分
         */
        private Integer gratuityFee;
        /**
         * 增加小费的次数
         */
        private Integer gratuityTime;
    }
}
