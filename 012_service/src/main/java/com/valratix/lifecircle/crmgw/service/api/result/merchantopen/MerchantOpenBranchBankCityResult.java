/*
 * Serializable leaf of the branch bank area tree: a city held as a string code and name, with no
 * children.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantOpenBranchBankCityResult implements Serializable {
    private static final long serialVersionUID = -366336978410958544L;
    /** 市编码 */
    private String code;
    /** 市名称 */
    private String name;
}
