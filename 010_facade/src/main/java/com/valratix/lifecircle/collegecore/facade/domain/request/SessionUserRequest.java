package com.valratix.lifecircle.collegecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Request made on behalf of the logged-in user.
 */
@Data
public class SessionUserRequest implements Serializable {

    private static final long serialVersionUID = 6350218848517703314L;
}
