package com.valratix.lifecircle.basecore.facade.domain.request.inflysutpay;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates getters, setters, equals and hashCode over all fields, but skips its own
 * toString because one is declared below. No field is checked here, so any of them may be null.
 */
@Data
public class InFlySutPayMerchantInfoUploadRequest implements Serializable {


    /**
     * Keep this value fixed when fields change; a different value makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8762462237364171899L;
    /**
     * 二级商户
     */
    private String subMchid;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 商户简称
     */
    private String merchantShortname;
    /**
     * 经营者/法人类型 1-个体户 2-小微商户 3-企业
     */
    private Integer subjectType;
    /**
     * 注册时间 格式如：20170915
     */
    private String recordDate;
    /**
     * 清算标识
     */
    private String clearIdentify;
    /**
     * 营业执照类型
     */
    private String licenseType;
    /**
     * 营业执照号
     */
    private String licenseNumber;
    /**
     * 法人姓名
     */
    private String legalPerson;
    /**
     * 证件类型 01-身份证 02-户口簿 03-护照 04-军官证 05-士兵证 06-港澳居民来往内地通行证 07-台湾同胞来往内地通行证 08-临时身份证 09-外国人居留证 10-警官证  11-其他证件
     */
    private String idDocType;
    /**
     * 身份证号码/营业执照编码
     */
    private String idCardNumber;
    /**
     * 到账卡标识 1:银行卡  2:微信钱包  3:支付宝
     */
    private String bankIdentify;
    /**
     * 结算账户 银行系统号
     */
    private String bankCode;
    /**
     * 结算银行卡账户
     */
    private String bankAccount;
    /**
     * 结算银行卡账户类型: 1 对公账户  2 对私账户
     */
    private String bankAccountType;
    /**
     * 银行卡账户户名 如果是手机号设定，该字段传入手机号
     */
    private String accountName;
    /**
     * 结算银行卡账户行号
     */
    private String accountNumber;
    /**
     * 结算二级支行联行号
     */
    private String secondaryBranchCode;
    /**
     * 结算二级支行名称
     */
    private String secondaryBranchName;
    /**
     * 资质类型
     *
     * <p>01-个体户<br />02-微小企业-有租赁场所<br />03-微小企业-有营业场所<br />04-企业<br />05-政府、事业单位<br />06-其它组织<br />07-港澳台<br />08-海外境内<br />09-海外境外
     */
    private String qualificationType;
    /**
     * 结算地区
     *
     * <p>区县level，填写街道、乡镇、多个用|分割
     */
    private String address;
    /**
     * 交易费率
     *
     * <p>百分比 比方填1.1 则费率为1.1%
     */
    private String rate;
    /**
     * 商户联系人
     *
     * <p>商户联系人
     */
    private String contactName;
    /**
     * 商户服务电话
     *
     * <p>用于小微综合对外服务电话对外服务须知
     */
    private String servicePhone;
    /**
     * 营业场所照片
     */
    private String businessPic;
    /**
     * 法人身份证扫描照片(正面)
     */
    private String legalPic01;
    /**
     * 法人身份证扫描照片(反面)
     */
    private String legalPic02;
    /**
     * 门头/门牌照片
     */
    private String doorwayPic;
    /**
     * 经营场景照片
     */
    private String scenePic;
    /**
     * 收银台照片
     */
    private String cashierPic;
    /**
     * 补充证件照片
     */
    private String supplementPic;
    /**
     * 营业执照或身份证图片
     */
    private String licencePic;
    /**
     * 结算许可证对公照片
     */
    private String settlementPic01;
    /**
     * 结算许可证对公照片
     */
    private String settlementPic02;
    /**
     * 银行卡照片
     */
    private String bankPic;
    /**
     * 手持身份证照
     */
    private String holdPic;
    /**
     * 法人委托结算人授权函
     */
    private String legalAuthorizationPic;
    /**
     * 开户授权函
     */
    private String authorizationPic;

    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field as ClassName[field=value,...],
        // so ID numbers, account numbers and names appear in full wherever this string is logged;
        // serialVersionUID is left out because it is static.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
