/*
 * Serializable response that holds no instance state; Lombok generates no property accessors for
 * it.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class LoginAreaCodeResponse implements Serializable {

    private static final long serialVersionUID = 150785495287177092L;

}
