/*
 * Serializable through java.io with an explicit serialVersionUID; it declares no fields of its
 * own.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserAddRequest implements Serializable {

    private static final long serialVersionUID = 5613599459971268466L;
}
