/*
 * Serializable bean that holds a user id together with a fund password value and its salt, all
 * accessed through Lombok @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UsersFundPasswordResponse implements Serializable {
	private static final long serialVersionUID = 1734778307608978669L;
	private Integer uid;
	private String fundPassword;
	private String fundPasswordSalt;
}
