/*
 * Describes one queried order: its id, number, buyer, channel and status codes, amounts and times.
 * Unlike the create parameter, amounts are Strings and the channel is a plain Integer code, not an
 * enum; the two times are primitive longs, so an unset time reads 0 rather than null.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.order;

import lombok.Data;
import lombok.experimental.Accessors;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Data
@Accessors(chain = true)
public class OrderQueryResult implements java.io.Serializable {

    /**
     * A fixed version keeps deserialization from failing on a computed mismatch after compatible
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 公司id
     */
    private Long cid;

    /**
     * 买家
     */
    private String nick;

    /**
     * 买家头像
     */
    private String headImg;

    /**
     * 支付渠道
     */
    private Integer payChannel;

    /**
     * 订单金额
     */
    private String payAmount;

    /**
     * 实际支付金额
     */
    private String realPayAmount;

    /**
     * 支付费率
     */
    private String payRate;

    /**
     * 手续费
     */
    private String poundage;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 创建时间
     */
    private long createTime;

    /**
     * 更新时间
     */
    private long updateTime;
}
