package com.valratix.lifecircle.authcore.common;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Base request model of the paged queries of a logged-in caller.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApiBasePageTokenModel extends ApiBaseTokenModel {

    private static final long serialVersionUID = -6612079443510938245L;

    private Integer page;

    private Integer pageSize;
}
