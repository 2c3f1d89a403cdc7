/*
 * Redirect validation input with no fields, serializable under a fixed version UID.
 */
package com.valratix.lifecircle.authcore.vo.system;

import java.io.Serializable;

import lombok.Data;

@Data
public class RedirectValidateNewVO implements Serializable {

    private static final long serialVersionUID = 2143563667712246590L;
}
