/*
 * Carries a group id, the withdrawal password to verify and the operator's user id, as a
 * serializable object with Lombok-generated accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.balancemanage;

import lombok.Data;

import java.io.Serializable;

/**
 * 检查提现密码是否正确
 */
@Data
public class CheckFundPasswordRequest implements Serializable {

    private static final long serialVersionUID = 3554913053875139009L;
    /**
     * 集团号
     */
    private String blocId;

    /**
     * 提现密码
     */
    private String fundPassword;

    /**
     * 操作人ID
     */
    private String userId;

}
