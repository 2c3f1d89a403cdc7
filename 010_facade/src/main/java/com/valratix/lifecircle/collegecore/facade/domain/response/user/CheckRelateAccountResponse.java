/*
 * Declares no instance fields; the pinned serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckRelateAccountResponse implements Serializable {

    private static final long serialVersionUID = 8408511705931908774L;
}
