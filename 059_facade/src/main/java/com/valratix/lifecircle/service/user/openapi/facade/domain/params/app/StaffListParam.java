/*
 * Filters a paged staff list by merchant, role, role type, search text and stores.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.params.app;

import com.valratix.lifecircle.service.user.openapi.facade.domain.params.PageParam;
import lombok.Data;

import java.util.List;

/**
 * 员工管理查询条件.
 */
@Data
public class StaffListParam extends PageParam{

    private Long mid;
    private Long roleId;
    private Integer roleType;
    private String search;
    /**
     * A raw List, so the compiler checks no element type.
     */
    private List stores;

}
