/*
 * Serializable parameter holder for a store task, carrying a day string, bucket and path settings,
 * and two identifiers.
 */
package com.valratix.lifecircle.service.store.openapi.facade.domain;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class StoreTaskParam implements java.io.Serializable {
    private String dayString;
    private String ossAk;
    private String ossSk;
    private String ossBucketName;
    private String billPath;
    private Long agentId;
    private Long oemId;
}
