package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantBankInfoResponse implements Serializable {
    /**
     * Keep this value fixed when fields change so that previously serialized instances still
     * deserialize. Changing it makes those older forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5310245728714286149L;
    /**
     * 主键
     */
    private Integer id;
    /**
     * 授权token
     */
    private String token;
    /**
     * 用户账户编号
     */
    private String acctId;
    /**
     * 银行账号加密后的值
     */
    private String densAcctId;
    /**
     * 银行卡号
     */
    private String bankNo;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 银行卡正面照片
     */
    private String cardPic;
    /**
     * 持卡人姓名
     */
    private String bankName;
    /**
     * 所属总行名称
     */
    private String fullName;
    /**
     * 开户分行
     */
    private String branchBankName;
    /**
     * 开户名称
     */
    private String accountName;
    /**
     * 所属企业名称
     */
    private String companyName;
    /**
     * 证件号码
     */
    private String idNumber;
    /**
     * 银行卡状态0删除，1激活（绑定中)，2未激活
     */
    private String isActive;
    /**
     * 解绑状态，0默认，1操作中
     */
    private String removeStatus;
    /**
     * 银联号
     */
    private String unionpayCode;
    /**
     * 审核拒绝理由
     */
    private String rejectedReason;
    /**
     * 委托书照片oss链接
     */
    private String letterOfAuthPic;
    /**
     * 开户许可证照片oss链接
     */
    private String accountOpeningPermitPic;
    /**
     * 用户id
     */
    private Integer uid;
    /**
     * 是否被删除 0 未删除 1 删除
     */
    private Integer isDel;
    /**
     *  1 默认银行卡，2 普通银行卡
     */
    private Integer addFrom;
    /**
     * 绑定途径 1.手动 2.苹果小程序 3:抖音小程序
     */
    private Integer bindWay;
    /**
     * 入驻来源（针对抖音平台，与bind_way配合使用）
     */
    private Integer bindFrom;
    /**
     * 绑卡类型 0:非极速绑卡 1:极速绑卡
     */
    private Integer bindType;
    /**
     * 审核通过时间
     */
    private Integer auditTime;
    /**
     * 创建时间
     */
    private Integer createTime;
    /**
     * 操作时间
     */
    private Integer updateTime;
    /**
     * 审核状态 0：审核失败 1：审核中 2：等待补充验证 3：审核通过
     */
    private Integer checkStatus;
    /**
     * 出款状态0无权限，1有权限
     */
    private Integer withdrawFlag;
    /**
     * 审核银行卡拒绝状态，0审核通过，1审核拒绝 2:审核失败，3:请按要求重新上传
     */
    private Integer reviewBankcardRejectionStatus;
    /**
     * 创建时间
     */
    private String createDate;
    /**
     * 更新时间
     */
    private String updateDate;
    /**
     * 银行logo
     */
    private String bankLogo;
    /**
     * 银行卡反面
     */
    private String backImg;
    /**
     * 绑定状态 ，0 已解绑定 1 已绑定
     */
    private Integer bindStatus;
    /**
     * 收公对私银行卡标识 1 确保对私，0 可以对公
     */
    private Integer incomeFlag;
    /**
     * 是否签过 免验协议  1 已签  0 未签
     */
    private Integer signStatus;

}
