// Stand-in for the framework's decoded login token: the user it was issued to.
package com.valratix.fsframework.web.auth;

import lombok.Data;

import java.io.Serializable;

@Data
public class JwtToken implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;
}
