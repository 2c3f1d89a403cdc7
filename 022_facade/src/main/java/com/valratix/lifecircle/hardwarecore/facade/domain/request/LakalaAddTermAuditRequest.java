/*
 * Pairs a contract id with a device's initial serial number. Lombok supplies a builder plus no-arg
 * and all-args constructors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LakalaAddTermAuditRequest implements Serializable {
    private static final long serialVersionUID = 6980205135844498743L;


    private String contractId;

    private String deviceInitSn;

}
