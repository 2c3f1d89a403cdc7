/*
 * Carries the optional advance-funding settings of a split-settlement delegation, nested as
 * advanceElements in the institution sub-account elements request; all four values are plain
 * strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;

import lombok.Data;

/**
 * 分账委托关系
 */
@Data
public class AlipayAdvanceElementsRequest implements Serializable {
    private static final long serialVersionUID = 1022160894145446912L;

    /**
     * 是否自动垫资
     */
    private String autoAdvance;

    /**
     * 允许缺省。垫资账户类型
     */
    private String advanceAccountType;

    /**
     * 允许缺省。垫资账户的主体编号
     */
    private String advanceUserId;

    /**
     * 允许缺省。垫资账号
     */
    private String advanceAccountNo;
}
