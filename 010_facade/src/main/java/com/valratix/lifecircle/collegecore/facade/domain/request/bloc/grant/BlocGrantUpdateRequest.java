/*
 * Serializable request pairing one institution id with a list of grant id strings; the
 * Lombok-generated equals compares both fields, including list order.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc.grant;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BlocGrantUpdateRequest implements Serializable {

    private static final long serialVersionUID = 4085981490708491654L;

    /**
     * 机构id
     */
    private String blocId;

    /**
     * 授权id列表
     */
    private List<String> grantIdList;
}
