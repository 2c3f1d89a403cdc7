/*
 * Serializable response without fields; every two instances compare equal under the generated
 * equals.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberOrderPageListResponse implements Serializable {

    private static final long serialVersionUID = 6188764563454L;
}
