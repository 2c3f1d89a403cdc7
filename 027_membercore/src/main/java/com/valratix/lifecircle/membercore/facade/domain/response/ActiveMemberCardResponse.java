/*
 * Holds the data returned after a member card activation: the access token, the phone number, the
 * balance and gift amount, total recharge, the activation status, poster and right lists, the
 * member id, the right card count and available points. Money values are BigDecimal, while ids,
 * counts and points are Integer, so any unset one stays null. Lombok @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.membercore.facade.domain.response;

import com.valratix.lifecircle.membercore.enums.MemberActiveStatusEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 激活会员卡响应对象
 */
@Data
public class ActiveMemberCardResponse implements Serializable {

    /**
     * An explicit serialVersionUID lets Java serialization accept instances written by other
     * builds with matching fields.
     */
    private static final long serialVersionUID = 3079367777616160908L;

    /**
     * 访问凭证
     */
    private String accessToken;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 余额
     */
    private BigDecimal amount;

    /**
     * 赠送金额
     */
    private BigDecimal givingAmount;

    /**
     * 头像地址
     */
    private String headImgUrl;

    /**
     * 会员卡编号
     */
    private String memberNo;

    /**
     * 欢迎语
     */
    private String welcomes;

    /**
     * 累计充值
     */
    private BigDecimal recharge;

    /**
     * 会员激活状态
     */
    private MemberActiveStatusEnum activeStatus;

    /**
     * 海报urls
     */
    private List<String> posterUrls;

    /**
     * 权益列表
     */
    private List<String> rightList;

    /**
     * 会员ID
     */
    private Integer memberUserId;

    /**
     * 持有权益卡数量
     */
    private Integer rightCardNum;

    /**
     * 可用积分
     */
    private Integer memberPoint;

}
