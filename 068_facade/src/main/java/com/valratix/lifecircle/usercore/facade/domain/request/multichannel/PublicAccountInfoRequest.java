/*
 * Holds corporate-account settlement details for a multichannel request: account number and holder
 * name, bank code and name, the branch with its province and city as code-and-name pairs, and an
 * opening permit picture. Lombok @Data supplies the accessors, and the class is Serializable.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.multichannel;

import lombok.Data;

import java.io.Serializable;

@Data
public class PublicAccountInfoRequest implements Serializable {
    /**
     * An explicit version id keeps deserialization stable across recompiles.
     */
    private static final long serialVersionUID = 1508955704653681118L;

    /**
     * *对公结算*
     */

    /**
     * 银行账号
     */
    private String publicSettleAccountNo;

    /**
     * 银行账号-姓名
     */
    private String publicSettleAccountName;

    /**
     * 银行代码
     */
    private String publicSettleBankCode;

    /**
     * 银行名称
     */
    private String publicSettleBankName;

    /**
     * 开户许可证照片
     */
    private String publicSettleOpenPermitPic;

    /**
     * 支行code
     */
    private String publicSettleBankBranchCode;

    /**
     * 支行名称
     */
    private String publicSettleBankBranchName;

    /**
     * 支行省份code
     */
    private String publicSettleBankBranchProvinceCode;

    /**
     * 支行省份名称
     */
    private String publicSettleBankBranchProvinceName;

    /**
     * 支行城市code
     */
    private String publicSettleBankBranchCityCode;

    /**
     * 支行城市名称
     */
    private String publicSettleBankBranchCityName;

    /**
     * A boxed Integer, so it stays null unless a caller sets it.
     */
    private Integer isHandle;

}
