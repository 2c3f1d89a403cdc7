/*
 * Declares no instance fields; the pinned serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ailike;

import java.io.Serializable;

import lombok.Data;

@Data
public class AilikeBlocLoginRequest implements Serializable {

    private static final long serialVersionUID = 2257994559153095366L;
}
