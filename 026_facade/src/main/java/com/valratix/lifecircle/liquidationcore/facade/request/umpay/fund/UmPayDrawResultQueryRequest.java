/*
 * Looks up a withdrawal's outcome by the institution serial number together with the attached-unit
 * number.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.fund;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmPayDrawResultQueryRequest implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1060345488157433123L;
    /**
     * 机构流水号
     */
    private String outDrawNo;
    /**
     * 挂靠单位号
     */
    private String subPayCompanyOrgId;
}
