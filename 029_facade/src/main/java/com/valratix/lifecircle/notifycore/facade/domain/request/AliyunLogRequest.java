/*
 * Serializable request with no fields, so @Data adds no accessors.
 */
package com.valratix.lifecircle.notifycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AliyunLogRequest implements Serializable {

    private static final long serialVersionUID = 27455927963019L;
}
