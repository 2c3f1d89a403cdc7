/*
 * Serializable pair of a grant's ID and display name; Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import lombok.Data;

import java.io.Serializable;

@Data
public class RoleGrantResponse implements Serializable {
    private static final long serialVersionUID = -6709798122930320079L;

    /**
     * id
     */
    private String grantId;
    /**
     * 名字
     */
    private String grantName;
}
