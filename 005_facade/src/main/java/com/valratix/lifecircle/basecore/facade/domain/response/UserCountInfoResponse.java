/*
 * Serializable response holding one date's counts for a user source: new follows, cancellations
 * and the total. The counts are Integer, so an unset value stays null rather than zero.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserCountInfoResponse implements Serializable {
    private static final long serialVersionUID = 6815913447588332641L;

    /**
     * 数据日期
     */
    private String refDate;

    /**
     * 用户来源
     */
    private Integer userSource;

    /**
     * 新关注用户数
     */
    private Integer newUser;

    /**
     * 取消关注用户数
     */
    private Integer cancelUser;

    /**
     * 总用户数
     */
    private Integer cumulateUser;
}
