/*
 * Serializable base for college requests that carries the session user; Lombok's @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.college;

import java.io.Serializable;

import lombok.Data;

@Data
public class CollegeBaseRequest implements Serializable {
    private static final long serialVersionUID = 4960275371817606276L;

    SessionUserRequest sessionUser;
}
