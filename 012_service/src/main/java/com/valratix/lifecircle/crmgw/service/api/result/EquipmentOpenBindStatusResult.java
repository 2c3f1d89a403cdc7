/*
 * Serializable holder of one Integer flag, isOpenPlatformEquip; null means it was not set.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class EquipmentOpenBindStatusResult implements Serializable {
    private static final long serialVersionUID = 100588776509865021L;
    private Integer isOpenPlatformEquip;
}
