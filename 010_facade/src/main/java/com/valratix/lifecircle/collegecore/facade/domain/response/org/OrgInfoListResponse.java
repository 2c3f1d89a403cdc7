/*
 * Plain serializable data class with a constant serialVersionUID and no instance state to carry.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.org;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgInfoListResponse implements Serializable {

    private static final long serialVersionUID = -589234346443990966L;
}
