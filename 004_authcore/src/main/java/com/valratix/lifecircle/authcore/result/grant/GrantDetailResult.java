/*
 * Grant detail result with no fields; toString prints only the class name.
 */
package com.valratix.lifecircle.authcore.result.grant;

import java.io.Serializable;

import lombok.Data;

@Data
public class GrantDetailResult implements Serializable {

    private static final long serialVersionUID = 7143884508465146808L;
}
