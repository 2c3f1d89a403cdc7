/*
 * Wraps a single exist flag that is true when the looked-up item exists; the all-args constructor
 * lets callers build it in one step, as new UserScanAliQrcoreResponse(true).
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.user;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

@AllArgsConstructor
@Data
public class UserScanAliQrcoreResponse implements Serializable{

    private static final long serialVersionUID = -6676537254813080247L;

    /**
     * true-存在
     * false-不存在
     */
    private boolean exist;
}
