/*
 * Holds the merchant, bank, business and contact details for an open-card request, all as strings.
 * Lombok generates the accessors, equals, hashCode and toString, and @Builder means instances are
 * created through OpenCardRequest.builder(). wishCardType may hold several card codes separated by
 * "|", for example "01|02" for both debit and credit.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.bank;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * 开卡请求类
 */
@Data
@Builder
public class OpenCardRequest implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of existing instances.
     */
    private static final long serialVersionUID = -1140140454851871487L;

    /**
     * 商户编号
     */
    private String mchntCd;

    /**
     * 银行(银联)机构代码
     */
    private String cardBankInsCd;

    /**
     * 开户名称（公司：营业执照名称， 个人：开户人姓名）
     */
    private String bankUserName;

    /**
     * 经营范围
     */
    private String tradeDesc;

    /**
     * 结算周期
     */
    private String expType;

    /**
     * 月均交易金额
     */
    private String monthJournal;

    /**
     * 联系人姓名
     */
    private String contactPerson;

    /**
     * 联系人手机号
     */
    private String contactMobile;

    /**
     * 关联联系人手机号
     */
    private String relateContactMobile;
    /**
     * 营销人员手机号码
     */
    private String ywyMobileNo;
    /**
     * 商户地址
     */
    private String contactAddr;
    /**
     * 期望开通的卡类型，可多选 以 “|” 分割 01:借记卡 02:信用卡
     */
    private String wishCardType;
    /**
     * 所属连锁公司名称
     */
    private String tmGroupName;
    /**
     * 所属连锁公司店面id
     */
    private String shopAddr;
    /**
     * 备注
     */
    private String remark;


}
