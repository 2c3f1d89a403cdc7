package com.valratix.lifecircle.service.user.openapi.facade.domain.result;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 对公绑卡返回结果
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MerchantBankBindDetailLists {

    /**
     * 商户号
     */
    private Long mid;

    /**
     * 核心绑卡ID
     */
    private Long bindId;

    /**
     * 商户银行ID
     */
    private Long bankId;

    /**
     * 联系人
     */
    private String contact;

    /**
     * 法人姓名
     */
    private String legalPerson;

    /**
     * 商户身份证号
     */
    private String idcard;

    /**
     * 法人身份证号
     */
    private String legalIdcard;

    /**
     * 手机号
     */
    private String bankMobile;

    /**
     * 银行卡号
     */
    private String bankNo;

    /**
     * 用友子帐号号
     */
    private String acctId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 银行信息
     */
    private String bankName;

    /**
     * 是否绑定
     */
    private Integer bindStatus;

    /**
     * 商户类型 1：企业2:个体
     */
    private Integer type;

    /**
     * 商户名称
     */
    private String title;

}
