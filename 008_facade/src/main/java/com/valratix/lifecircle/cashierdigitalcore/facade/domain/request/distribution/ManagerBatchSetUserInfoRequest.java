/*
 * Carries the details needed to complete a downstream distribution user's profile: user id, phone,
 * and a source-user code (0 business manager, 1 merchant admin). Lombok @Data generates its
 * accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 下游分销用户信息完善Request
 */
@Data
public class ManagerBatchSetUserInfoRequest implements Serializable {

    private static final long serialVersionUID = 1550130642664052220L;

    /**
     * gsuid
     */
    private String gsUserId;

    /**
     * 0是业管，1是商户管理员
     */
    private Integer sourceUser;

    /**
     * 分销用户手机号
     */
    private String phone;

}
