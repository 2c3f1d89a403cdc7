/*
 * Serializable Lombok data class with no instance fields; its generated toString shows only the
 * class name.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.diffmanage;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShareDiffPreCheckDetailResponse implements Serializable {

    private static final long serialVersionUID = 3328457897094537520L;
}
