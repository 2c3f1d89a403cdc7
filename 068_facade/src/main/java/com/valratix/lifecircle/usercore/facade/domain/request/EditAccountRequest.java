package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description: 编辑账户信息请求参数,传递值可能为空
 */
@Data
public class EditAccountRequest implements Serializable {

    /**
     * Keep this value fixed: Java serialization checks it against the stream, so changing it makes
     * instances written with the old value fail to deserialize. Every field is a wrapper type and
     * none carries a validation constraint, so any of them may be null and nothing in this class
     * rejects that.
     */
    private static final long serialVersionUID = -2658331167073667104L;

    /**
     * 商户主键id
     */
    private Integer merchantId;

    /**
     * 营业执照类型 1、单店 2、总店 3.连锁小店
     */
    private Integer merchantIdType;

    /**
     * 清算类型
     */
    private Integer liquidationType;

    /**
     * 营业执照名称
     */
    private String merchantName;

    /**
     * 营业执照号码
     */
    private String licenseNumber;

    /**
     * 营业期限是否永久 1:否 2:是
     */
    private Integer isPermanent;

    /**
     * 营业期限起始日期
     */
    private Date termOfValidityStart;

    /**
     * 营业期限截止日期
     */
    private Date termOfValidityEnd;

    /**
     * 营业执照影印件
     */
    private String licensePic;

    /**
     * 法人或商家负责人姓名
     */
    private String legalPerson;

    /**
     * 法人或商家负责人身份证号码
     */
    private String legalIdCard;

    /**
     * 法人或商家负责人身份证正面照片
     */
    private String legalIdFrontOfIDCard;

    /**
     * 法人或商家负责人身份证反面照片
     */
    private String legalIdAfterOfIDCard;

    /**
     * 结算账户名称
     */
    private String settlementName;

    /**
     * 结算账户卡号
     */
    private String settlementCardNumber;

    /**
     * 银行卡正面照片
     */
    private String settlementCardFront;

    /**
     * 开户银行
     */
    private String openingBank;

    /**
     * 银行网点
     */
    private String superNetBank;

    /**
     * 联行行号
     */
    private String interbankLineNumber;

    /**
     * 个体户身份证
     */
    private String unincorporateIdCard;

    /**
     * 个体户清算类型
     */
    private String unincorporateLiquidation;

    /**
     * 验证码信息Token
     */
    private String token;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 绑定方式
     */
    private Integer bindWay;

    /**
     * 绑定类型
     */
    private Integer bindType;

    /**
     * 身份证号码
     */
    private String idNumber;

    /**
     * 开启状态
     */
    private String isActive;

    /**
     * 记录添加来源：（1:进件，2:页面创建，3:返佣，4:管家，5:物优宝，6:智能服务）
     */
    private Integer addFrom;

    /**
     * 账户绑定来源（1.进件 2.页面添加 3.代发佣金）
     */
    private Integer bindFrom;

    /**
     * 审核状态 0.审核通过 1.待审核 2.审核未通过
     */
    private Integer checkStatus;

    /**
     * 0否 1是 是否删除
     */
    private Integer isDel;

    /**
     * 绑定状态
     */
    private Integer bindStatus;

    /**
     * 进件表单
     */
    private Integer addForm;
}
