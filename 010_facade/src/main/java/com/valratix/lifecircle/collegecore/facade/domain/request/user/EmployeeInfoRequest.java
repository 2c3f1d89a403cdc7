/*
 * Plain serializable data class with a constant serialVersionUID and no instance state to carry.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class EmployeeInfoRequest implements Serializable {

    private static final long serialVersionUID = -330424444321912535L;
}
