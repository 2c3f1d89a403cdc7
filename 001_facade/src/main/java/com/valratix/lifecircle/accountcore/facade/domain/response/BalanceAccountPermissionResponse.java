/*
 * Response bean for permission queries: a token, uid and account type, plus integer flags for
 * withdrawal, settlement mode, quick withdrawal and self-service refund.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *
 * @Description 功能权限查询
 **/
@Data
public class BalanceAccountPermissionResponse implements Serializable {

    private static final long serialVersionUID = 6549524739327639941L;

    /**
     * token
     */
    private String token;

    /**
     * uid
     */
    private Integer uid;

    /**
     * 开通账户类型
     */
    private Integer bankType;


    /**
     * 提现权限 0无权限 1有权限
     */
    private Integer withdraw;

    /**
     * 0 T1 ，，1 T0
     */
    private Integer settleMode;

    /**
     * 快速提现 0无权限 1有权限
     */
    private Integer quickWithdraw;

    /**
     * 晋升退货",自助退款 0无权限 1有权限
     */
    private Integer positionRefund;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
