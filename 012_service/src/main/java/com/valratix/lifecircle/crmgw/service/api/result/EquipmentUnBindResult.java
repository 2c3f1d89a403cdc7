/*
 * Holds one string field with Lombok-generated accessors and does not implement Serializable.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

@Data
public class EquipmentUnBindResult {
    
    private String stub;
    
}
