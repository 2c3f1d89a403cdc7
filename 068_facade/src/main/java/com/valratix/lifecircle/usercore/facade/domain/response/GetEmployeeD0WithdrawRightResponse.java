/*
 * Response bean with two Integer withdraw flags, one for the employee and one for the parent;
 * Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 判断员工当前是否具备了ysepayD0提现权限
 */
@Data
public class GetEmployeeD0WithdrawRightResponse implements Serializable{

    private static final long serialVersionUID = 8146691334834882752L;

    /**
     * Boxed Integer, so it can be null when not set.
     */
    private Integer ysepayD0Withdraw;

    private Integer parentYsepayD0Withdraw;
}
