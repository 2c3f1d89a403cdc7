/*
 * One remark as a title and content pair; the no-argument constructor is private, so other classes
 * build it only through the constructor taking (remarkTitle, remarkContent) in that order.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.agent;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 代理商标签备注
 */
@Data
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class AgentTagRemarkResp implements Serializable {

    private static final long serialVersionUID = 4289375236340261990L;

    private String remarkTitle;

    private String remarkContent;
}
