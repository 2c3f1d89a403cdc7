/*
 * Declares no instance fields; the pinned serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubAccountQrcodeRequest implements Serializable {

    private static final long serialVersionUID = -13339918941573185L;
}
