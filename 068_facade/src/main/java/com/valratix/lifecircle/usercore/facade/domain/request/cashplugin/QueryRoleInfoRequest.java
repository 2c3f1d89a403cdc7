/*
 * Serializable request wrapping the role ids to look up; because @AllArgsConstructor is present,
 * @Data adds no no-argument constructor.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.cashplugin;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
public class QueryRoleInfoRequest implements Serializable {
    private static final long serialVersionUID = 865590137102314273L;
    /**
     * 角色Id集合
     */
    private List<Integer> roleIds;
}
