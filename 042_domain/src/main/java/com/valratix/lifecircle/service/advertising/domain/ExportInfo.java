/*
 * Wraps a single url string. Lombok adds both a no-arg constructor and a one-arg constructor.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExportInfo {
    private String url;
}
