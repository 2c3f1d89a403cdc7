/*
 * Serializable wrapper for one Integer id, built empty or via Lombok's all-args constructor.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class IdParams implements java.io.Serializable {
    private Integer id;
}
