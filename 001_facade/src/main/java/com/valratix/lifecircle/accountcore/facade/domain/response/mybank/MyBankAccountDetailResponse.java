/*
 * Carries the detail of one merchant account back to callers: business licence, legal
 * representative, settlement bank card, region ids, status and failure reason, held as plain
 * fields with no behaviour.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the generated accessors.
 */
@Data
public class MyBankAccountDetailResponse implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across builds of this class.
     */
    private static final long serialVersionUID = -4311700144412865580L;
    private String myBankAccountId;
    private String merchantName; //商户名称
    private String merchantType; //商户类型
    private String bussAuthNo; //营业执照
    /**
     * Dates are held as strings, so their format is whatever the producer supplies.
     */
    private String bussAuthVid; //营业执照到期日期
    private String bussAuthVidStart; //营业执照开始时间
    private String licensePhoto; //营业执照
    private String PrincipalMobile; //法人手机
    private String principalCertNo; //法人证件号码
    private String principalPerson; //法人姓名
    private String principalCertVid; //法人有效期限
    private String principalCertVidStart;//法人证件开始时间
    private String certPhotoFront; //法人身份证正面
    private String certPhotoBac; //法人身份证反面
    private String relatedGroup;
    private String failReason;  //失败原因
    private String bankName; //总行名称
    private String branchName; //开户银行
    private String bankCode; //总行联行号
    private Integer paCityId; //所在城市ID
    private Integer paCountyId; //所在县市ID
    private Integer accountType; //账户类型
    private Integer paProvinceId; //所在省份ID
    private String customerGroupId; //客户组
    private Integer status; //状态
    private String bankCardNo; //银行卡号
    private Integer bankCodeId; //总行id
    private String bankNumber;
}
