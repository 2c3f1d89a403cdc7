/*
 * Serializable response bean with no logic that carries a merchant's product-opening flag, a
 * step-based application status with a failure remark, and settlement bank card details such as
 * holder, bank, branch, account number, account type and default settlement mode. Callers read and
 * write the fields only through accessors generated by Lombok, and they interpret the codes
 * documented on each field.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.alipayzft;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok adds accessors, plus equals, hashCode and toString built from every field, including the
 * account number.
 */
@Data
public class AlipayMerchantIndirectZftSettleCardInfoResponse implements Serializable {

    /**
     * Fixed serialization version, so changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -4838456339921019973L;


    /**
     * 是否是最后开通的一个产品
     * 1:是 0:不是
     */
    private Integer openProduct;

    /**
     * 开通状态1、2、3步骤。
     * 0：未开始（或在申请中）
     * 1：完成步骤1
     * 2：完成步骤2
     * 3：完成步骤3
     * 4：完成步骤4（当此字段值为4时需展示交易成功）
     * -1：申请签约失败（当此字段值为-1时，需要重新申请，重新申请时先调alipay.merchant.zft.query.open.status接口）
     */
    private String applystatus;

    /**
     * 申请签约失败原因（当失败时此参数有值）
     */
    private String remark;

    /**
     * 开户支行名称
     */
    private String accountBranchName;


    /**
     * 收款方姓名
     */
    private String accountHolderName;


    /**
     * 开户行所在城市
     */
    private String accountInstCity;

    /**
     * 联行代码
     */
    private String accountInstId ;

    /**
     * 开户银行
     */
    private String accountInstName;


    /**
     * 开户行所在省份
     */
    private String accountInstProvince;

    /**
     * 收款方账号
     */
    private String accountNo;

    /**
     * 账户类型PrivateDebitAccount（对私借记账户）或者PublicDebitAccount（对公借记账户）
     */
    private String accountType;


    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 用途类型 UseType_Spot（ 现货交易）
     */
    private String usageType;

    /**
     * 营业执照或营业执照授权函图片索引， 见附录支付宝图片服务
     */
    private String licenseAuthLetterImage;

    /**
     *默认结算方式:
     * 01表示D0
     * 02表示节点T1
     */
    private String defaultSettleType;

}
