package com.valratix.lifecircle.authcore.common;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Base request model of the write operations of a logged-in caller.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApiBaseOperateModel extends ApiBaseTokenModel {

    private static final long serialVersionUID = -836174012297310562L;
}
