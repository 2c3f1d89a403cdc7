/*
 * Serializable Lombok data class with no instance fields, so it carries only its type.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.sts;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyStsRequest implements Serializable {

    private static final long serialVersionUID = -3200191499167268714L;
}
