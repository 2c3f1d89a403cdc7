/*
 * Serializable Lombok @Data holder with one int marking field, which defaults to 0 when left
 * unset.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocAccountPermissionResponse implements Serializable {

    private static final long serialVersionUID = -1907689586147671043L;

    /**
     * 最终授权
     */
    private int finalMarking;




}
