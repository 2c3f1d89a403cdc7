/*
 * Carries only the numeric usersId of the user to delete, with no validation annotations.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

@Data
public class DeleteUnNetUserParam extends BaseParam {

    private Integer usersId;
}
