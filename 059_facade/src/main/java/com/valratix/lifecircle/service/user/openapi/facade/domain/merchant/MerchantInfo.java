/*
 * Serializable data holder for one merchant record: identity numbers, status codes, contact
 * details and timestamps. Lombok generates the getters, setters, equals, hashCode, toString, both
 * constructors and a builder, so the class declares only fields. The code-valued fields take plain
 * integers, and the code never checks them against the meanings in their comments.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.merchant;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: oem商户基础信息表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MerchantInfo implements java.io.Serializable {

    /**
     * Boxed Long, so the no-args constructor or a builder call that skips it leaves null rather
     * than zero.
     */
    private Long id;

    /**
     * 大商户号
     */
    private Integer oMid;

    /**
     * A Long, unlike the Integer oMid, so it can hold values beyond the int range.
     */
    private Long mid;

    /**
     * 业务方mid
     */
    private Long baseId;

    /**
     * 运营ID
     */
    private Long agentId;

    /**
     * oem版本（下游版），
     */
    private Long oemId;

    /**
     * 商户状态，0-正常，1-禁用
     */
    private Integer status;

    /**
     * 商户名称
     */
    private String title;

    /**
     * 商户类型ID'
     */
    private String categoryId;

    /**
     * 商户会员计费截止日，0表示没开通会员或已关闭，其他表示会员截止日。
     */
    private Long vipTime;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 法人或联系人名称
     */
    private String linkmen;

    /**
     * 商户法人或者联系人手机号
     */
    private String contact;

    /**
     * 商户认证信息状态：0-未提交，1-待审核， 2-已通过， 3-未通过
     */
    private Integer authStatus;

    /**
     * 绑定状态，0：绑定失败，1：绑定成功，2：待绑定 ------在接口响应对象中：-1-失败，绑定失败，0-待绑定，1-成功，绑定成功
     */
    private Integer bindStatus;

    /**
     * 代付状态，商家是否已经在系统中同意代付绑定 0-未通过，1-已通过
     */
    private Integer isSettled;

    /**
     * 清算商户号
     */
    private String liquidationMerchantId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

}
