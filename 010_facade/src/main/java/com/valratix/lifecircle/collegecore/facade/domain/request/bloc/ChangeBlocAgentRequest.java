/*
 * Describes moving a bloc from one agent id to another; both agent ids carry @NotNull, so a
 * validated request missing either fails, while blocId has no constraint.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ChangeBlocAgentRequest implements Serializable {

    private static final long serialVersionUID = -247216049509441120L;

    /**
     * 商圈id
     */
    private String blocId;
    /**
     * 改变前代理商id
     */
    @NotNull
    private Integer beforeAgentId;
    /**
     * 改变后代理商id
     */
    @NotNull
    private Integer afterAgentId;
}
