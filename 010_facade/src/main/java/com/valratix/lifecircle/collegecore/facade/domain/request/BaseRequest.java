/*
 * Serializable Lombok @Data base type whose only declared member is a fixed serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the collegecore requests.
 */
@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 2794216409538812641L;
}
