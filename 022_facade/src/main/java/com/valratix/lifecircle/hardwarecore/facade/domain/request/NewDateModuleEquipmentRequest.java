/*
 * Date-range request for the two equipment find queries. startDate and endDate are plain strings.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class NewDateModuleEquipmentRequest implements Serializable {

    private static final long serialVersionUID = -3960281295647624400L;

    private String endDate;
    private String startDate;
}
