/*
 * Reports whether teaching assistant access is granted; Lombok supplies accessors and equality.
 */
package com.valratix.lifecircle.crmgw.service.api.result.teaching;

import lombok.Data;

@Data
public class TeachingGrantResult {

    private Boolean teachingAssistantGrant;
}
