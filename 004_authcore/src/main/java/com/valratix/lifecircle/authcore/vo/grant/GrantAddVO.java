/*
 * Grant add input with no fields, so it supplies no values to add.
 */
package com.valratix.lifecircle.authcore.vo.grant;

import java.io.Serializable;

import lombok.Data;

@Data
public class GrantAddVO implements Serializable {

    private static final long serialVersionUID = -8964796695712532760L;
}
