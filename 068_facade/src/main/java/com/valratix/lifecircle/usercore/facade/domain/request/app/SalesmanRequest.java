/*
 * Serializable bean pairing a salesman id with a begin time, both boxed Integers that stay null
 * unless set.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalesmanRequest implements Serializable {

    private static final long serialVersionUID = 1210177957633116996L;

    /**
     * 业务员id
     */
    private Integer salesman;
    /**
     * 开始时间
     */
    private Integer beginTime;
}
