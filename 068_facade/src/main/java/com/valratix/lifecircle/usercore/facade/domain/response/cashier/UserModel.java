/*
 * Empty serializable model; its generated hashCode is the same constant for all instances.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.cashier;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserModel implements Serializable {

    private static final long serialVersionUID = 845419962102898449L;

}
