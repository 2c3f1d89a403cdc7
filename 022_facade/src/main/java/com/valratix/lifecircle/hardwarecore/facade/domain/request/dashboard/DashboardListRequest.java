/*
 * Dashboard list request. It names the user by sysUserId and gives a userType, the same two fields
 * as the search request.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.dashboard;

import java.io.Serializable;

import lombok.Data;

@Data
public class DashboardListRequest implements Serializable {

    private static final long serialVersionUID = -1727008391612330664L;

    private Integer userType;
    private Integer sysUserId;
}
