/*
 * Paged merchant search: an overdue flag, a mode and content pair, and direct filters on username,
 * title, company, mid and agent id.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param.merchant;

import lombok.Data;

@Data
public class SearchMerchantViewParam {
    private Integer page;
    private Integer pageSize;
    private Integer overdue;
    private Integer mode;
    private String content;
    private String username;
    private String title;
    private String company;
    private Long mid;
    private Long agentId;
}
