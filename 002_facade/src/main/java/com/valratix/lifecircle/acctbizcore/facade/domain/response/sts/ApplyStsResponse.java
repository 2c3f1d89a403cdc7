/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.sts;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyStsResponse implements Serializable {

    private static final long serialVersionUID = -7899871114054429165L;
}
