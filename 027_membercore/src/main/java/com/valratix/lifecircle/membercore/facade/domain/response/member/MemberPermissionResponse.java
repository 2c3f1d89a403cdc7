/*
 * Serializable response that carries a member card status as a nullable Integer, with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.member;

import lombok.Data;

import java.io.Serializable;

@Data
public class MemberPermissionResponse implements Serializable {

    private static final long serialVersionUID = 524434957618737472L;

    /**
     * 卡状态
     */
    private Integer memberCardStatus;
}
