/*
 * Serializable request carrying only the current user's id, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class GaodeByCurrentUserRequest implements Serializable {


    private static final long serialVersionUID = 3511922799895495400L;

    private Integer currentUserId;
}
