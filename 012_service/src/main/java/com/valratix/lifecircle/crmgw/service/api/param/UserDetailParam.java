/*
 * Wraps a single usersId integer, with accessors, equality and toString from @Data.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

@Data
public class UserDetailParam extends BaseParam {
    private Integer usersId;
}
