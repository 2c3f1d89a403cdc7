/*
 * Returns a single consumer id, cid, as a nullable Long.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.consumer;

import lombok.Data;

import java.io.Serializable;

@Data
public class ConsumerQueryResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long cid;
}
