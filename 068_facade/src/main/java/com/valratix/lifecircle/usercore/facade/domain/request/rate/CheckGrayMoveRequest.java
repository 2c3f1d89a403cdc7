/*
 * Serializable carrier of three nullable Integer ids (store uid, previous agent and target agent),
 * with accessors and value equality generated by Lombok.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.rate;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 灰度门店迁移校验
 */
@Data
public class CheckGrayMoveRequest implements Serializable {

    private static final long serialVersionUID = -2674500267584654361L;

    /**
     * 迁移后代理商id
     */
    private Integer toAgentId;

    /**
     * 迁移前代理商id
     */
    private Integer oldAgentId;

    /**
     * 门店uid
     */
    private Integer uid;

}
