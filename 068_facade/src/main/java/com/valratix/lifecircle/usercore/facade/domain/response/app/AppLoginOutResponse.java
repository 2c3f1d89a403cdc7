/*
 * Serializable response type with no fields; Lombok @Data still generates equals, hashCode and
 * toString for it.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppLoginOutResponse implements Serializable {

	private static final long serialVersionUID = -446335058786872849L;
}
