/*
 * Declares no instance fields; the pinned serialVersionUID keeps its serialized form stable across
 * any recompiles.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ailike;

import java.io.Serializable;

import lombok.Data;

@Data
public class AilikeBlocLoginInfoResponse implements Serializable {

    private static final long serialVersionUID = -5701788993263771206L;
}
