package com.valratix.lifecircle.service.user.openapi.facade.domain.result;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 身份认证结果
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MerchantAuthListResult {

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 姓名
     */
    private String idname;

    /**
     * 商户号
     */
    private Long mid;

    /**
     * 商户类型
     */
    private Integer type;

    /**
     * 身份证号
     */
    private String idcard;

    /**
     * 认证状态
     */
    private Integer authStatus;

    /**
     * 营业执照号
     */
    private String licenseid;

    /**
     * 营业执照名称
     */
    private String licensename;

    /**
     * 企业名称
     */
    private String company;

    /**
     * 个体户名称
     */
    private String title;

    /**
     * 联系人
     */
    private String contact;

    /**
     * 法人身份证号
     */
    private String legalIdcard;

    /**
     * 法人名称
     */
    private String legalPerson;
}
