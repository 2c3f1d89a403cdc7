/*
 * Pairs an agent's tags with its remarks; the public constructor takes (tagList, remarkList) in
 * that order, and the private no-argument constructor keeps other classes from creating an empty
 * instance directly.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.agent;

import com.valratix.lifecircle.channelcore.facade.domain.response.tag.TagDetailResp;

import java.io.Serializable;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 代理商标签及备注
 */
@Data
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class AgentTagResp implements Serializable {

    private static final long serialVersionUID = 5641257277697654784L;

    private List<TagDetailResp> tagList;

    private List<AgentTagRemarkResp> remarkList;
}
