/*
 * Serializable response that describes one distribution manager. It holds account and platform
 * ids, contact details and WeChat and Alipay details, plus the parent manager's sn and that
 * parent's nickname, phone and avatar. It also carries integer counters and BigDecimal totals for
 * order amount and commission. createTime is stored as a String while updateTime is a Date, so
 * callers handle the two differently. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.distribution;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 分销员基础信息返回对象
 */
@Data
public class DistributionManagerResponse implements Serializable {
    /**
     * An explicit serialVersionUID keeps deserialization from depending on a compiler-computed
     * value, which would shift whenever the class is edited.
     */
    private static final long serialVersionUID = 7728198807946402239L;

    /**
     * Boxed Integer, so it stays null when not set.
     */
    private Integer id;

    private String name;

    private String gsUid;

    /**
     * 分销员手机号
     */
    private String phone;
    /**
     * 用户id信息
     */
    private String userIds;
    /**
     * 平台用户id
     */
    private String gsUserId;
    /**
     * 用户昵称
     */
    private String nickName;
    /**
     * 用户微信号
     */
    private String wxNumber;
    /**
     * 用户openid
     */
    private String wxOpenid;
    /**
     * Holds the manager's own avatar; the parent's avatar is kept separately in
     * parentManagerAvatarUrl.
     */
    private String avatarUrl;
    /**
     * 分销员sn
     */
    private String managerSn;
    /**
     * 微信bus_card
     */
    private String wxBusCard;
    /**
     * 微信unionid
     */
    private String wxUnionId;
    /**
     * 支付宝user_id
     */
    private String alipayUserId;
    /**
     * 上级分销员引用sn
     */
    private String parentManagerSn;
    /**
     * 性别:0.未知 1.男 2.女
     */
    private Integer gender;
    /**
     * 用户订单数
     */
    private Integer orderCount;
    /**
     * 直属下级数
     */
    private Integer totalManager;
    /**
     * 状态:1.正常 0.封禁
     */
    private Integer managerStatus;
    /**
     * 带来的用户数
     */
    private Integer totalCustomer;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 总订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 总佣金
     */
    private BigDecimal totalCommission;

    /**
     * 上级昵称
     */
    private String parentManagerNickName;

    /**
     * 上级手机号
     */
    private String parentManagerPhone;

    /**
     * 上级头像
     */
    private String parentManagerAvatarUrl;

}
