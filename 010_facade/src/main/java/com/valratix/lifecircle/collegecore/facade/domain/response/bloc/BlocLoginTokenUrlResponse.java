/*
 * Serializable Lombok @Data type whose only declared member is a fixed serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocLoginTokenUrlResponse implements Serializable {

    private static final long serialVersionUID = -400277291700035205L;
}
