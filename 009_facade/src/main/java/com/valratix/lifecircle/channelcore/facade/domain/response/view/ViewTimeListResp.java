/*
 * Serializable response holding one statistics time interval's totals and increments for agents,
 * group merchants, shops, lost and active merchants and shops, and transaction counts and amounts.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class has
 * no logic of its own. Every count is a boxed Integer and every amount a BigDecimal, so an unset
 * field stays null rather than zero.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.view;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Title: ViewTimeListResp
 */
@Data
public class ViewTimeListResp implements Serializable {

    /**
     * Pinning this value lets serialized instances still deserialize after compatible field
     * changes. Changing it makes streams written with the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7034294842414328277L;
    /**
     * 代理商统计时间
     */
    private String agentTimeInterval;
    /**
     * 统计时间
     */
    private String timeInterValDesc;
    /**
     * 在此时间之前代理商数量
     */
    private Integer agentNum;
    /**
     * 新增代理商数量
     */
    private Integer agentIncrNum;

    /**
     * 集团商户
     */
    private Integer merchantNum;

    /**
     * 新增集团商户
     */
    private Integer merchantIncrNum;

    /**
     * 门店
     */
    private Integer shopNum;

    /**
     * 新增门店
     */
    private Integer shopIncrNum;

    /**
     * 流失的集团商户
     */
    private Integer loseMerchantNum;

    /**
     * 新增流失的集团商户
     */
    private Integer loseMerchantIncrNum;

    /**
     * 活跃集团商户
     */
    private Integer activeMerchantNum;

    /**
     * 新增活跃集团商户
     */
    private Integer activeMerchantIncrNum;

    /**
     * 流失的门店
     */
    private Integer loseShopNum;

    /**
     * 新增流失的门店
     */
    private Integer loseShopIncrNum;


    /**
     * 活跃的门店
     */
    private Integer activeShopNum;

    /**
     * 新增活跃门店
     */
    private Integer activeShopIncrNum;

    /**
     * 当前时间交易总笔数
     */
    private Integer transactionNum;

    /**
     * 较上一个时间区间新增交易笔数
     */
    private Integer transactionIncrNum;

    /**
     * 当前时间交易总额
     */
    private BigDecimal transactionAmount;

    /**
     * 较上一个时间区间新增交易金额
     */
    private BigDecimal transactionIncrAmount;


}
