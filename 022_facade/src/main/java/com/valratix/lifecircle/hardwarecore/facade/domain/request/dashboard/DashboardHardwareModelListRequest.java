/*
 * Serializable request carrying a system user id and customer type for a dashboard hardware model
 * list query.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.dashboard;

import java.io.Serializable;

import lombok.Data;

@Data
public class DashboardHardwareModelListRequest  implements Serializable {

    private static final long serialVersionUID = 6678202542093228248L;

    private Integer sysUserId;

    /**
     * 用户的客户类型
     */
    private Integer userType;

}
