package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class IdParams {
    private Integer id;
}
