package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

/**
 * Serializable response with no fields, holding no data beyond its type.
 */
@Data
public class OrderTagResponse implements Serializable {

    private static final long serialVersionUID = 13294868381521L;
}
