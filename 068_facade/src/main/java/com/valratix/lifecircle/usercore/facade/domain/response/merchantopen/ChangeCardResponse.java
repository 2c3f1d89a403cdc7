/*
 * Serializable response with no instance fields; @Data yields only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChangeCardResponse implements Serializable {

    private static final long serialVersionUID = 2382741088883488358L;

}
