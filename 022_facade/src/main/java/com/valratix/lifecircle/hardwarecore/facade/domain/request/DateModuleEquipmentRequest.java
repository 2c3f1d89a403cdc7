/*
 * Statistics request with two user id lists, bdmUserList and bdUserList, a userType, and a date
 * range given as strings.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DateModuleEquipmentRequest implements Serializable {

    private static final long serialVersionUID = -962148862239795556L;

    private List<Integer> bdmUserList;
    private List<Integer> bdUserList;
    private String endDate;
    private String startDate;
    private Integer userType;
}
