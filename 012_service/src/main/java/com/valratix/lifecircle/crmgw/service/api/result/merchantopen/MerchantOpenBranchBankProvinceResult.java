/*
 * Serializable province node with string code and name and a children list of
 * MerchantOpenBranchBankCityResult, forming a two-level province-to-city tree.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class MerchantOpenBranchBankProvinceResult implements Serializable {
    private static final long serialVersionUID = -116600698579153061L;
    /** 省编码 */
    private String code;
    /** 省名称 */
    private String name;
    private List<MerchantOpenBranchBankCityResult> children;
}
