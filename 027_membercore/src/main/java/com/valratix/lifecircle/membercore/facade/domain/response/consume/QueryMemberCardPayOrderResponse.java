/*
 * Serializable result of querying a member card payment order. It combines the payment method and
 * amounts, the member's identity, points and stored-value account, poster images, and balance
 * figures. Lombok @Data provides the getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.consume;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class QueryMemberCardPayOrderResponse implements Serializable {

    private static final long serialVersionUID = 8747054700793254567L;

    /**
     * 支付方式 0:微信支付, 1:会员余额
     */
    private Integer payType;

    /**
     * 消费回馈
     */
    private BigDecimal returnOfConsumption;

    /**
     * 消费金额
     */
    private BigDecimal consumptionAmount;

    /**
     * 优惠金额
     */
    private BigDecimal preferentialAmount;

    /**
     * 海报图
     */
    private List<String> posterUrls;

    /**
     * 会员卡URL
     */
    private String memberPackageUrl;

    /**
     * 会员编号
     */
    private String memberNo;

    /**
     * 会员积分
     */
    private Integer memberPoint;

    /**
     * 会员真实姓名
     */
    private String realName;

    /**
     * 储值金额
     */
    private BigDecimal membershipBalance;

    /**
     * 储值账户
     */
    private String membershipAccount;
    
    /**
     * The user's identifier carries no comment of its own; as an Integer wrapper, it is null when
     * unset.
     */
    private Integer userId;

    /**
     * 用户当前储值金额
     */
    private BigDecimal nowBalance;

    /**
     * 追加会员余额
     */
    private BigDecimal additionalAmount;
}
