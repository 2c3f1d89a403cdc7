/*
 * Describes assigning a batch of agent ids to one user named by a union id; its constraints take
 * effect only when a Bean Validation validator checks the object.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.agent;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

/**
 * The union id must be non-blank and at most 32 characters, and the list non-null with at least
 * one element; null or repeated ids inside it are not checked.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class DistributionBatchAgentReq extends ApiOperateReq {
    private static final long serialVersionUID = -7142612676975556685L;

    /**
     * 被分配用户唯一标识
     */
    @Getter
    @Setter
    @NotBlank(message = "被分配用户-唯一标识不为空")
    @Size(max = 32, message = "被分配用户-唯一标识最大长度为 {max}")
    private String distributionUnionId;

    /**
     * 代理商id集
     */
    @Getter
    @Setter
    @NotNull(message = "代理商id集不为空")
    @Size(min = 1,message = "代理商id集长度最小为{min}")
    private List<Integer> agentIdList;
}
