/*
 * Serializable Lombok bean that wraps a list of UserModel entries; the package-private list still
 * gets accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.cashier;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UserListResponse implements Serializable {

    private static final long serialVersionUID = -2228670637817342425L;

    List<UserModel> userModels;
}
