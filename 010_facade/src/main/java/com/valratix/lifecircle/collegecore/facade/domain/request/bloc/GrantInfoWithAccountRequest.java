/*
 * Declares no instance fields; the pinned serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class GrantInfoWithAccountRequest implements Serializable {

    private static final long serialVersionUID = 4644353305383771932L;
}
