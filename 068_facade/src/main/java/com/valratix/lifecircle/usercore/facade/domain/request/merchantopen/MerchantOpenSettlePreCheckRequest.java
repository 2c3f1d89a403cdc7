/*
 * Groups the settlement details sent for a check before submission: settler type and ID card data,
 * account type and number, and bank name, code and branch code. Choice-like values are nullable
 * Integers and the rest are Strings, none of them validated in this class.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 结算信息提交前校验
 */
@Data
public class MerchantOpenSettlePreCheckRequest implements Serializable {

    private static final long serialVersionUID = 4516191411069024116L;

    private Integer uid;
    private Integer settlerType;
    private String settlerIdCardFrontPic;
    private String settlerIdCardNo;
    private String settlerIdCardName;
    private Integer settleAccountType;
    private String settleAccountNo;
    private String settleBankName;
    private String settleBankCode;
    private String settleBankBranchCode;
}
