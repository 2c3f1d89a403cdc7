/*
 * Authorization request grouping a required Leshua merchant id with base, license and other-info
 * sections and a ledger method; only merchantId carries a constraint at this level.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LeshuaAccreditRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 7805690687690340641L;
    /**
     * 乐刷商户号
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;
    /**
     * 基本信息
     */
    private BaseInfo baseInfo;
    /**
     * 营业执照相关信息
     */
    private LicenseInfo licenseInfo;
    /**
     * 其他信息
     */
    private OtherInfo otherInfo;
    /**
     * 分账方式
     */
    private Integer ledgerMethod;
}
