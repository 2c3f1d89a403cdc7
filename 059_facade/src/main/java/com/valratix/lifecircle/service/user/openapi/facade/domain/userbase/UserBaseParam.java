/*
 * Serializable parameter object holding base id, username, userpwd, user type and child flag.
 * Lombok adds a builder and a no-arg constructor, plus an all-args constructor whose parameters
 * follow the field order.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.userbase;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserBaseParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long baseId;

    private String username;

    private String userpwd;

    private Integer userType;

    private Integer isChild;
}
