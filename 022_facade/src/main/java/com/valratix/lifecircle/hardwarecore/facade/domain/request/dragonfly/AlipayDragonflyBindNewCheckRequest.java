/*
 * Serializable request that pairs a user id with a terminal id (smid) for a new-bind check; Lombok
 * derives getters, setters, equality and toString from these two fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.dragonfly;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AlipayDragonflyBindNewCheckRequest implements Serializable {

    private static final long serialVersionUID = -3868241786690627545L;
    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 终端id
     */
    private String smid;

}
