/*
 * Filter fields for totalling the count and amount of recharge orders: token, cashier, member
 * phone, an Integer start and end time, pay type, source and store id list. Each is a nullable
 * wrapper, so an unset filter stays null.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.recharge;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 获取该筛选条件下的订单总数和订单总流水
 */
@Data
public class GetRechargeOrderTotalRequest implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized requests readable after compatible class
     * changes; changing it rejects earlier serialized data.
     */
    private static final long serialVersionUID = -3786081158421360180L;

    /**
     * token
     */
    private String token;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 会员手机号
     */
    private String memberPhone;

    /**
     * 开始时间
     */
    private Integer startTime;

    /**
     * 结束时间
     */
    private Integer endTime;

    /**
     * 支付方式
     */
    private Integer orderPayType;


    /**
     * 来源
     */
    private Integer rechargeSource;

    /**
     * 门店id集合
     */
    private List<Integer> storeIdList;
}
