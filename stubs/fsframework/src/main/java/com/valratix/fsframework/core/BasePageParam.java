// Stand-in for the framework's base type of paged gateway API params.
package com.valratix.fsframework.core;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BasePageParam extends BaseParam {

    private static final long serialVersionUID = 1L;

    private Integer page;

    private Integer pageSize;
}
