/*
 * Serializable request type with no fields of its own beyond its serialVersionUID.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class CutRequest implements Serializable {

    private static final long serialVersionUID = -4596683021025802390L;

}
