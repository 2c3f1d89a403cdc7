/*
 * Serializable data holder for one child user's profile, balance, card binding and parent link;
 * Lombok @Data generates getters, setters, equals, hashCode and toString for every field.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UserChildrenResponse implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds as long as this
     * value stays unchanged.
     */
    private static final long serialVersionUID = -6526986967938277937L;
    /**
     * 主键
     */
    private Integer id;
    private String openid;
    /**
     * 用户头像
     */
    private String weLogo;

    /**
     * 用户昵称
     */
    private String weName;
    /**
     * 用户余额
     */
    private BigDecimal balance;
    /**
     * 绑定卡片
     */
    private String bindCard;
    /**
     * 绑定时间
     */
    private Integer bindTime;
    /**
    * 上级id
    */
    private Integer parentId;
    /**
     * @title: 第三方用户id
     */
    private Integer tpUserId;

    private Integer rateLevel;

    private String accountName;

    private Integer grantCashAuth;

    private String weAccountName;
}
