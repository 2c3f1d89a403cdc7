/*
 * Request naming a single permission method code whose grant information is wanted.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class GrantInfoWithMethodRequest implements Serializable {
	private static final long serialVersionUID = 5999131403131765100L;

	@NotBlank
	private String methodCode;
}
