/*
 * User-by-code query object with no fields; toString prints only the class name.
 */
package com.valratix.lifecircle.authcore.vo.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetUserByCodeNewVO implements Serializable {

    private static final long serialVersionUID = 3213450846951270781L;
}
