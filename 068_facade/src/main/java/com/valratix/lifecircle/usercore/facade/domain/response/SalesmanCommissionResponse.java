/*
 * Serializable holder pairing a user id and status with commission settings; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 业务员信息
 */
@Data
public class SalesmanCommissionResponse implements Serializable {

    private static final long serialVersionUID = -780828109448931171L;

    private Integer userId;

    private Integer userStatus;

    private Integer commissionType;

    private Integer normalCommission;

}
