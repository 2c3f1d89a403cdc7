/*
 * Serializable holder whose Lombok-generated toString prints the class name followed by empty
 * parentheses.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectQrcodePayRequest implements Serializable {
    private static final long serialVersionUID = -1160384730319300293L;
}
