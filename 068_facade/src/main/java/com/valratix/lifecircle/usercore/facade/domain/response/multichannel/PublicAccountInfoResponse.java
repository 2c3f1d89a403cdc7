/*
 * Serializable response describing a merchant's corporate settlement account: card number and
 * holder name, bank and branch codes and names, the branch's province and city, the opening-permit
 * picture URL, and an in-progress flag. Lombok generates accessors and value-based equality over
 * all these fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.multichannel;

import lombok.Data;

import java.io.Serializable;

/**
 * 对公账户信息
 **/
@Data
public class PublicAccountInfoResponse implements Serializable {

    /**
     * Explicit version keeps Java deserialization accepting data written before compatible
     * recompiles; changing it rejects earlier serialized instances.
     */
    private static final long serialVersionUID = -4643364861072753002L;

    /**
     * 对公结算卡号
     */
    private String publicSettleAccountNo;

    /**
     * 对公结算帐户名称
     */
    private String publicSettleAccountName;

    /**
     * 对公结算银行代码
     */
    private String publicSettleBankCode;

    /**
     * 对公结算银行名称
     */
    private String publicSettleBankName;

    /**
     * 对公开户许可证url
     */
    private String publicSettleOpenPermitPic;

    /**
     * 对公结算支行联行号
     */
    private String publicSettleBankBranchCode;

    /**
     * 对公结算支行名称
     */
    private String publicSettleBankBranchName;

    /**
     * 对公结算支行的省份代码
     */
    private String publicSettleBankBranchProvinceCode;

    /**
     * 对公结算支行的省份名称
     */
    private String publicSettleBankBranchProvinceName;

    /**
     * 对公结算支行的城市代码
     */
    private String publicSettleBankBranchCityCode;

    /**
     * 对公结算支行的城市名称
     */
    private String publicSettleBankBranchCityName;

    /**
     * 是否进行中
     */
    private Integer isHandle;

}
