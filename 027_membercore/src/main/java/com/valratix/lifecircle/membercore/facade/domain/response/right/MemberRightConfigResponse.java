/*
 * Carries one rights card's configuration back to facade callers: its identity, background image,
 * status, owning merchant, number of users who received it, price text and validity rules. The
 * rights come as both a list and a single string, and all dates are kept as preformatted strings.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.right;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so the class has no
 * hand-written methods.
 */
@Data
public class MemberRightConfigResponse implements Serializable {

    /**
     * A fixed value lets older serialized forms still deserialize after fields are added; changing
     * it makes them fail.
     */
    private static final long serialVersionUID = 3034249741205228508L;
    /**
     * id
     */
    private Integer id;
    /**
     * 权益卡号
     */
    private String rightNo;
    /**
     * 权益卡名称
     */
    private String rightName;
    /**
     * 权益卡背景图
     */
    private String background;
    /**
     * 卡状态
     */
    private String cardStatus;
    /**
     * 商户id
     */
    private Integer uid;
    /**
     * 删除标记
     */
    private Integer delFlag;
    /**
     * 领取人数
     */
    private Integer userNumber;
    /**
     * 权益列表
     */
    private List<String> rightList;
    /**
     * 权益列表
     */
    private String rightListStr;
    /**
     * 权益卡有效期类型 （1 固定时间 2 权益卡领取后）
     */
    private Integer validityType;
    /**
     * 领取后x天生效
     */
    private Integer validityDayAfter;
    /**
     * 有效开始日期
     */
    private String validityStartDate;
    /**
     * 有效结束日期
     */
    private String validityEndDate;
    /**
     * 创建时间
     */
    private String createTimeStr;
    /**
     * 售卖价格
     */
    private String priceName;

}
