/*
 * Serializable Lombok @Data type whose only declared member is a fixed serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocLoginTokenUrlRequest implements Serializable {

    private static final long serialVersionUID = 3866537811736406172L;
}
