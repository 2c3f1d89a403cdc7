/*
 * Serializable system list result that holds no list field.
 */
package com.valratix.lifecircle.authcore.result.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class SystemListResult implements Serializable {

    private static final long serialVersionUID = -8826154909498310196L;
}
