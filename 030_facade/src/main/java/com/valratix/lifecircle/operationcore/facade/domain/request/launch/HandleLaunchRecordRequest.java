/*
 * Serializable bean reporting one launch ad display: its ID, the time shown so far, and four
 * Boolean outcome flags.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.launch;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The flags are Boolean wrappers, so Lombok names their accessors getIsVisitor, setIsVisitor and
 * so on, and each flag can be null.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class HandleLaunchRecordRequest implements Serializable {

    private static final long serialVersionUID = -5223329835300124096L;

    /**
     * 开屏广告ID
     */
    private String launchId;

    /**
     * 广告已展示时长
     */
    private Integer currentTime;

    /**
     * 是否是访客
     */
    private Boolean isVisitor;

    /**
     * 是否是独立访客
     */
    private Boolean isUniqueVisitor;

    /**
     * 是否转化
     */
    private Boolean isConvert;

    /**
     * 是否跳过
     */
    private Boolean isSkip;
}
