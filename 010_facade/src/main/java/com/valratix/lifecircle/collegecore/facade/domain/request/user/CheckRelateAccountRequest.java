/*
 * Declares no instance fields; the pinned serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckRelateAccountRequest implements Serializable {

    private static final long serialVersionUID = -8726320562990235017L;
}
