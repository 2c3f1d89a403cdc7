/*
 * Serializable Lombok data class with no instance fields; it is a base type and carries nothing of
 * its own.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the acctbizcore requests.
 */
@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = -8253071624386617731L;
}
