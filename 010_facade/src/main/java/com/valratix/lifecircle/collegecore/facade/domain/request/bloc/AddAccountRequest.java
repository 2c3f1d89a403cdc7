/*
 * Serializable Lombok @Data type whose only declared member is a fixed serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddAccountRequest implements Serializable {

    private static final long serialVersionUID = 8228829736176477204L;
}
