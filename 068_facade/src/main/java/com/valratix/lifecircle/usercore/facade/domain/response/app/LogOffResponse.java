/*
 * Serializable response carrying one Integer log-off status code; Lombok @Data generates its
 * getter, setter, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 申请注销
 * </p>
 *
 */
@Data
public class LogOffResponse implements Serializable {

    private static final long serialVersionUID = -4563145561222284444L;

    /**
     * 注销状态 0未申请 1申请中，2申请失败，3申请成功
     */
    private Integer logOffStatus;


}
