/*
 * Serializable request holder of merchant strings plus two sets of nested info objects. Lombok
 * @Data generates accessors, equals, hashCode and toString over every field.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info.LakalaFileDataInfo;
import com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info.LakalaForeignCardFateInfo;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class LakalaForeignCardRateSetRequest implements Serializable  {
    private static final long serialVersionUID = 3056324212849096785L;

    private String subPayCompanyOrgId;

    private String merInnerNo;

    private String merCupNo;

    private String termNo;

    private String retUrl;

    private String merNameEn;

    private String merSmallNameEn;

    private String cityEn;

    private String merAddrEn;

    /**
     * Being a Set, equal entries are kept once, and which entries count as equal is decided by the
     * element type's equals and hashCode.
     */
    private Set<LakalaFileDataInfo> fileData;

    @NotEmpty
    private Set<LakalaForeignCardFateInfo> foreignCardFeeList;
}
