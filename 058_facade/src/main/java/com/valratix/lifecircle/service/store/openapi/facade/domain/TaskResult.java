/*
 * Serializable Lombok @Data type with no fields besides its serialVersionUID constant.
 */
package com.valratix.lifecircle.service.store.openapi.facade.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class TaskResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
