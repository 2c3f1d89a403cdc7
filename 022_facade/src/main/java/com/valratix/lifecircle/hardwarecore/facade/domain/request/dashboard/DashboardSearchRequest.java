/*
 * Dashboard search request with the same two fields as the list request: userType and sysUserId.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.dashboard;

import java.io.Serializable;

import lombok.Data;

@Data
public class DashboardSearchRequest implements Serializable {

    private static final long serialVersionUID = -1285736891172110296L;

    private Integer userType;
    private Integer sysUserId;
}
