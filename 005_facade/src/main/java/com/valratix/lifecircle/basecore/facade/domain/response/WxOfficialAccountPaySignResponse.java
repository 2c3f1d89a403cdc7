/*
 * Serializable class with no state, so any two plain instances compare equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxOfficialAccountPaySignResponse implements Serializable {
    private static final long serialVersionUID = -1402401535207268399L;
}
