/*
 * Pairs a fee code, the value, with its fee project name, the text to display.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.fee;

import java.io.Serializable;

import lombok.Data;

@Data
public class FeeProjectCategoryResp implements Serializable {

    private static final long serialVersionUID = -3201375071389992019L;

    /**
     * 显示值
     */
    private String feeCode;

    /**
     * 显示文本
     */
    private String feeProjectName;

}
