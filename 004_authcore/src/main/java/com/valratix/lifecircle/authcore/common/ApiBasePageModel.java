package com.valratix.lifecircle.authcore.common;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Base request model of the paged queries.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApiBasePageModel extends ApiBaseModel {

    private static final long serialVersionUID = 3390685172456309871L;

    private Integer page;

    private Integer pageSize;
}
