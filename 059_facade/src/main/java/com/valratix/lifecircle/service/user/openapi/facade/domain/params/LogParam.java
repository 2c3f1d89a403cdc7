/*
 * Bundles a user id and nick with an operate module, body and type as a Lombok bean with a builder
 * and both constructors.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.params;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class LogParam {

    private Long userId;
    private String userNick;
    private Integer operateModule;
    private String operateBody;
    private Integer type;// 操作类型

}
