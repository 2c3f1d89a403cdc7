/*
 * Bundles a distribution manager's profile for a response. It holds identity and contact details,
 * WeChat and Alipay account ids, the parent manager's details, and the status and totals for
 * orders, team size, customers and commission. Status and gender are small integer codes described
 * on their fields. Money totals use BigDecimal, so amounts carry no binary rounding.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.distribution;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ManagerInfoResponse implements Serializable {

    /**
     * Fixed serialization id; keep it when adding fields so instances serialized earlier can still
     * be read, and note that createTime is a String while updateTime is a Date.
     */
    private static final long serialVersionUID = 6796070918300737302L;

    /**
     * 主键 自增ID
     */
    private Integer id;

    /**
     * 分销经理名字
     */
    private String name;

    /**
     * 集团管家id
     */
    private String gsUid;

    /**
     * 用户手机号
     */
    private String phone;

    /**
     * 店铺id
     */
    private String userIds;

    /**
     * 用户id
     */
    private String gsUserId;

    /**
     * 分销经理微信昵称
     */
    private String nickName;

    /**
     * 分销经理微信号
     */
    private String wxNumber;

    /**
     * 微信openId（与微信唯一id一一对应）
     */
    private String wxOpenid;

    /**
     * 分销经理微信头像url
     */
    private String avatarUrl;

    /**
     * 员工id
     */
    private String managerSn;

    /**
     * 微信小程序名片code
     */
    private String wxBusCard;

    /**
     * 微信唯一ID
     */
    private String wxUnionId;

    /**
     * 支付宝用户openid
     */
    private String alipayUserId;

    /**
     * 上级分销经理id
     */
    private String parentManagerSn;

    /**
     * 性别 0 未设置 1 男性 2 女性
     */
    private Integer gender;

    /**
     * 经管订单数
     */
    private Integer orderCount;

    /**
     * 分销经理团队总人数
     */
    private Integer totalManager;

    /**
     * 申请状态 0审批中 1已通过 2已拒绝
     */
    private Integer managerStatus;

    /**
     * 分销客户数
     */
    private Integer totalCustomer;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 经管订单总金额
     */
    private BigDecimal orderAmount;

    /**
     * 累计佣金
     */
    private BigDecimal totalCommission;

    /**
     * 上级分销经理姓名
     */
    private String parentManagerNickName;

    /**
     * 上级分销经理手机号
     */
    private String parentManagerPhone;

    /**
     * 上级分销经理头像
     */
    private String parentManagerAvatarUrl;

    /**
     * 上级分销经理微信号
     */
    private String parentManagerWxNumber;

    /**
     * 上级分销经理微信名片
     */
    private String parentManagerWxBusCard;
}
