/*
 * Serializable holder of a single billType value, with Lombok-generated accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryShareWithdrawStatusRequest implements Serializable {
    private static final long serialVersionUID = 6417087630069168621L;

    //流水
    private Integer billType;
}
