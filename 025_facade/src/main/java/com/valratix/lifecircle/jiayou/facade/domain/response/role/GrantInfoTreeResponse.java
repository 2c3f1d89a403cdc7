/*
 * Serializable response with no fields, so the generated equality treats all instances as equal.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response.role;

import java.io.Serializable;

import lombok.Data;

@Data
public class GrantInfoTreeResponse implements Serializable {

    private static final long serialVersionUID = 5903915221129735775L;
}
