/*
 * Serializable response carrying one merchant's profile: qualification and credential codes,
 * contact and address data, settlement bank account, identity document photos, its stores, fee
 * rates, callback and app credentials, and review rejection statuses. Lombok generates the
 * accessors and equality, and the hand-written toString prints the fields while leaving some
 * sensitive ones out.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant;

import com.valratix.lifecircle.usercore.facade.domain.response.StoreInfoResponse;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates getters, setters, equals and hashCode over all fields, but no toString, because
 * the class already declares one.
 */
@Data
public class QueryMerchantInfoResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -5630923048206665063L;

    private String merchantCode;

    private Integer merchantId;
    /**
     * 资质
     */
    private Integer qualification;
    /**
     * 证件类型
     */
    private Integer credentialType;
    /**
     * 企业子主体
     */
    private Integer companyChildType;
    /**
     * 认证标识
     */
    private String token;
    /**
     * 商户名称
     */
    private String realName;
    /**
     * 商户联系手机号
     */
    private String contactPhone;
    /**
     * 客服电话
     */
    private String servicePhone;
    /**
     * 商家邮箱
     */
    private String email;
    /**
     * 商家行业
     */
    private Integer unityCategoryId;
    /**
     * 所在省份
     */
    private String provinceCode;
    /**
     * 所在城市
     */
    private String cityCode;
    /**
     * 所在地区
     */
    private String areaCode;
    /**
     * 所在街道
     */
    private String streetAddress;
    /**
     * 结算状态
     */
    private Integer incomeStatus;
    /**
     * 认证状态
     */
    private Integer authStatus;
    /**
     * 账户类型
     */
    private Integer accountType;
    /**
     * 银行卡号
     */
    private String bankCardNo;
    /**
     * 银行编码
     */
    private String bankCode;
    /**
     * 银行卡图片
     */
    private String bankCardImage;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 结算支行
     */
    private String branchName;
    /**
     * 联行号
     */
    private String unionpayCode;
    /**
     * 银行预留手机号
     */
    private String bankCellphone;
    /**
     * 身份证号
     */
    private String idCardNo;
    /**
     * 证件正面照
     */
    private String idCardFrontPhoto;
    /**
     * 证件反面照
     */
    private String idCardBackPhoto;

    /**
     * Java serialization of this object succeeds only if every StoreInfoResponse in the list is
     * serializable too.
     */
    private List<StoreInfoResponse> storeInfoList;


    /**
     * 支付宝费率
     */
    private String alipayFeeRate;
    /**
     * 微信费率
     */
    private String wxFeeRateFloat;

    private String callBack;

    private String appId;

    /**
     * appSecret still counts in the generated equals and hashCode and in the serialized form; only
     * toString leaves it out.
     */
    private String appSecret;

    private Integer reviewBankcardRejectionStatus;

    private Integer reviewAccountRejectionStatus;

    /**
     * The excluded names are string literals, so renaming one of those fields makes it appear in
     * the output again without a compile error.
     */
    @Override
    public String toString() {
        // Reflection covers every non-static field except appSecret, token, bankCardNo and
        // idCardNo, which are left out of this string.
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("appSecret", "token", "bankCardNo", "idCardNo")
                .toString();
    }
}
