/*
 * Serializable response with one nullable Integer permission value; Lombok's @Data generates
 * accessors and equality.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.recharge;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckMemberPermissionResponse implements Serializable {

    private static final long serialVersionUID = 8843342526487011955L;

    private Integer memberPermission;

}
