/*
 * Declares no instance fields; the pinned serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.orderrefund;

import java.io.Serializable;

import lombok.Data;

@Data
public class RefundTaskDetailResponse implements Serializable {

    private static final long serialVersionUID = 8953385969733834676L;
}
