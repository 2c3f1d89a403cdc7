/*
 * Carries one accumulated stock-movement voucher record: its id, type code, creation time, and the
 * purchase, sale and return quantities and amounts, plus supplier details for type 1 and store
 * details for type 3. Lombok @Data generates the accessors, equals, hashCode and toString. The
 * class holds no logic, so no type rule is checked here.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 累计进销情况
 **/
@Data
public class VoucherResponse implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -3112836196804977440L;

    /**
     * 凭证id
     */
    private String orderSn;

    /**
     * 供应商id，type = 1必填
     */
    private String supplierId;

    /**
     * 供应商名称，type = 1必填
     */
    private String supplier;

    /**
     * 类型1进货，2销售，3调拨，4报损，5退货
     */
    private Integer type;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 进货数量
     */
    private BigDecimal purchaseNum;

    /**
     * 进货金额
     */
    private BigDecimal purchaseAmount;

    /**
     * 销售数量
     */
    private BigDecimal receiveNum;

    /**
     * 销售金额
     */
    private BigDecimal receiveAmount;

    /**
     * 退货数量
     */
    private BigDecimal returnNum;

    /**
     * 退货金额
     */
    private BigDecimal returnAmount;

    /**
     * 门店id，type = 3必填
     */
    private String storeId;

    /**
     * 门店名称，type = 3必填
     */
    private String storeName;
}
