package com.valratix.lifecircle.usercore.facade.domain.response.merchant;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户基本信息
 */
@Data
public class MerchantInfoWithOutStoreListResponse implements Serializable {
    /**
     * Keep this value fixed across field changes. A different value makes Java deserialization
     * reject previously serialized instances with InvalidClassException.
     */
    private static final long serialVersionUID = -5630923048206665063L;
    /** 商户编码 **/
    private String merchantCode;

    /** 商户ID **/
    private Integer merchantId;

    /** token **/
    private String token;

    /** 商户名称 **/
    private String realName;

    /** 联系电话 **/
    private String contactPhone;

    /** 客服电话 **/
    private String servicePhone;

    /** email **/
    private String email;

    /** 商户单位/个体 id **/
    private Integer unityCategoryId;

    /** 省份 **/
    private String provinceCode;

    /** 城市 **/
    private String cityCode;

    /** 区县 **/
    private String areaCode;

    /** 详细地址 **/
    private String streetAddress;

    /** 进件状态 **/
    private Integer incomeStatus;

    /** 认证状态 **/
    private Integer authStatus;

    /** 账户属性 **/
    private Integer accountType;

    /** 银行卡号 **/
    private String bankCardNo;

    /** 银行代码 **/
    private String bankCode;

    /** 银行卡照片 **/
    private String bankCardImage;

    /** 开户银行 **/
    private String bankName;

    /** 支行名称 **/
    private String branchName;

    /** 联行号 **/
    private String unionpayCode;

    /** 银行卡手机号 **/
    private String bankCellphone;

    /** 身份证号 **/
    private String idCardNo;

    /** 身份证人像面照片 **/
    private String idCardFrontPhoto;

    /** 身份证国徽面照片 **/
    private String idCardBackPhoto;

    /** 支付宝费率 */
    private String alipayFeeRate;

    /** 微信浮动费率 */
    private String wxFeeRateFloat;

    /** 回调地址 */
    private String callBack;

    /** appId */
    private String appId;

    /** secret */
    private String appSecret;

    /**
     * 银行卡信息驳回状态
     */
    private Integer reviewBankcardRejectionStatus;

    /**
     * 账户和法人信息审核状态
     */
    private Integer reviewAccountRejectionStatus;

    @Override
    public String toString() {
        // Reflection prints every non-static field except the excluded credential and identity
        // fields, including ones added later, without editing this method. The output takes the form
        // MerchantInfoWithOutStoreListResponse[merchantCode=...,merchantId=...].
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("token", "appSecret", "idCardNo", "bankCardNo")
                .toString();
    }
}
