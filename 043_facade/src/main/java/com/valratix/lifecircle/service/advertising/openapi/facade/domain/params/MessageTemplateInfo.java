/*
 * Field-less holder; Lombok @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

@Data
public class MessageTemplateInfo {
}
