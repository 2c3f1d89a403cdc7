// Stand-in for the framework's JWT handling: HMAC-SHA256 tokens carrying a userId claim, through java-jwt.
package com.valratix.fsframework.web.auth;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.DecodedJWT;

import java.util.Date;

public class JwtTokenManager {

    private static final String USER_ID = "userId";

    /** Verifies the signature (and expiry, if set) with the secret and reads the user id; throws if invalid. */
    public static JwtToken getToken(String secret, String token) {
        DecodedJWT decoded = JWT.require(Algorithm.HMAC256(secret)).build().verify(token);
        JwtToken jwtToken = new JwtToken();
        jwtToken.setUserId(decoded.getClaim(USER_ID).asString());
        return jwtToken;
    }

    /** Issues the token a login hands out, valid for the given seconds. */
    public static String createToken(String secret, String userId, long expireSeconds) {
        return JWT.create().withClaim(USER_ID, userId)
                .withExpiresAt(new Date(System.currentTimeMillis() + expireSeconds * 1000))
                .sign(Algorithm.HMAC256(secret));
    }
}
