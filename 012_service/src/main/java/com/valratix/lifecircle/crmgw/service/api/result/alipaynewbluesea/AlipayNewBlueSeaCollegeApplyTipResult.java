/*
 * Serializable tip result with four Integer fields, uid, level, levelIsOk and shopCodeIsOpen;
 * being boxed, each may be null when unset.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayNewBlueSeaCollegeApplyTipResult implements Serializable {
    private static final long serialVersionUID = 196677778663389956L;
    private Integer uid;
    private Integer level;
    private Integer levelIsOk;
    private Integer shopCodeIsOpen;
}
