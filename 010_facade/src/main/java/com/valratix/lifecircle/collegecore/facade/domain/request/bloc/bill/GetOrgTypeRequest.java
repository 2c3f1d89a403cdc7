/*
 * Serializable request pairing one institution id with a list of organization id strings; the list
 * stays null until a caller sets it.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.bill;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 通过快开机构id获取机构类型
 *
 */

@Data
public class GetOrgTypeRequest implements Serializable {
    private static final long serialVersionUID = 789791796417428935L;
    /**
     * 快开机构id
     */
    private String blocId;

    /**
     * 机构id列表
     */
    private List<String> orgIdList;
}
