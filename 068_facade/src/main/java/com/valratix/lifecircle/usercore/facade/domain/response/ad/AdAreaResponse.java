/*
 * Serializable response with no instance fields; its generated toString prints only the class name
 * and empty parentheses.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.ad;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdAreaResponse implements Serializable {

    private static final long serialVersionUID = 4517316119743262294L;

}
