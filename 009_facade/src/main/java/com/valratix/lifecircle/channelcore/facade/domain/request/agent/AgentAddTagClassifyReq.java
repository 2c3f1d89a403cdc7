/*
 * Carries one classification id and the list of tag requests to add under it, with
 * Lombok-generated accessors, equality and string form.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.agent;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class AgentAddTagClassifyReq implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -5910159174696737991L;

    /**
     * 分类id
     */
    @Getter
    @Setter
    private String classifyId;

    /**
     * 标签列表
     */
    @Getter
    @Setter
    private List<AgentTagReq> tagList;
}
