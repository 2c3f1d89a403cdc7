package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * status is plain text. Neither UNKNOWN nor INPROGRESS reports an outcome yet, so only FAILED and
 * SUCCESS are results.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CreateShareMemberResponse implements Serializable {
    private static final long serialVersionUID = -5079483585661492954L;
    /**
     * 响应码
     */
    private String respCode;
    /**
     * 响应消息
     */
    private String respMsg;
    /**
     * 处理状态 <p>
     * UNKNOWN = 处理结果未知 </ p> <p> INPROGRESS = 处理中 </ p> <p> FAILED = 处理失败 </ p> <p> SUCCESS = 处理成功 </ p>
     */
    private String status;
    /**
     * 分账组ID
     */
    private String shareGroupId;
    /**
     * 请求流水号
     */
    private String reqSeqId;
}
