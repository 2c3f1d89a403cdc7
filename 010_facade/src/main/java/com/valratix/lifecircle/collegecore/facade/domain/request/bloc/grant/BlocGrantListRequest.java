/*
 * Serializable request carrying a single institution id string, with getters, setters, equality
 * and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.grant;

import lombok.Data;

import java.io.Serializable;

@Data
public class BlocGrantListRequest implements Serializable {

    private static final long serialVersionUID = 5971584286962087388L;

    /**
     * 机构id
     */
    private String blocId;
}
