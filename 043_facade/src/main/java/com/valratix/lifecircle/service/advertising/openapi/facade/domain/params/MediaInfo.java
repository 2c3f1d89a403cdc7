/*
 * Media id and name pair, created empty or in one call through Lombok's all-args constructor.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MediaInfo {
    private String mediaId;
    private String mediaName;
}
